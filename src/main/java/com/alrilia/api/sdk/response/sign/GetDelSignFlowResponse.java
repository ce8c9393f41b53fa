package com.alrilia.api.sdk.response.sign;

import com.alrilia.api.sdk.core.BaseResponse;
import com.alrilia.api.sdk.internal.mapping.ApiField;

import java.util.Objects;

/**
* @Title:删除签署流程
* @ResponseParams:getData:获取返回值data 格式:Objects
*/
public class GetDelSignFlowResponse extends BaseResponse {
    @ApiField("data")
    private Objects data;

    public Objects getData() {
        return this.data;
    }

    public void setData(Objects data) {
        this.data = data;
    }

}
