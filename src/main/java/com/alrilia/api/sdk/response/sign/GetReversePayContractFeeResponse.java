package com.alrilia.api.sdk.response.sign;

import com.alrilia.api.sdk.core.BaseResponse;
import com.alrilia.api.sdk.internal.mapping.ApiField;

import java.util.Objects;

/**
* @Title:反向支付合同费用
* @ResponseParams:getData:获取返回值data 格式:Objects
*/
public class GetReversePayContractFeeResponse extends BaseResponse {
    @ApiField("data")
    private Objects data;

    public Objects getData() {
        return this.data;
    }

    public void setData(Objects data) {
        this.data = data;
    }

}
