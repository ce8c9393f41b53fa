package com.alrilia.api.sdk.response.pay;

import com.alrilia.api.sdk.core.BaseResponse;
import com.alrilia.api.sdk.internal.mapping.ApiField;

import java.util.Objects;

/**
 * 取消支付单
 */
public class CancelPayOrderResponse extends BaseResponse {

    /** 取消结果 */
    @ApiField("data")
    private Objects data;

    public Objects getData() {
        return data;
    }

    public void setData(Objects data) {
        this.data = data;
    }
}
