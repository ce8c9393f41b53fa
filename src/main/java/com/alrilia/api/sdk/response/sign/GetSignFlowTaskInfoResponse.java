/*
 * Extends BaseResponse with a single GetSignFlowTaskInfoRes payload, held in one field behind a
 * plain getter and setter.
 */
package com.alrilia.api.sdk.response.sign;

import com.alrilia.api.sdk.core.BaseResponse;
import com.alrilia.api.sdk.internal.mapping.ApiField;
import com.alrilia.api.sdk.result.sign.GetSignFlowTaskInfoRes;

/**
* @Title:签署流程第三方获取铺底数据
* @ResponseParams:getData:获取返回值data 格式:GetSignFlowTaskInfoRes
*/
public class GetSignFlowTaskInfoResponse extends BaseResponse {
        /**
         * Tagged with the key data, and null until setData stores a reference.
         */
        @ApiField("data")
    private GetSignFlowTaskInfoRes data;

    public GetSignFlowTaskInfoRes getData() {
        return this.data;
    }

    public void setData(GetSignFlowTaskInfoRes data) {
        this.data = data;
    }

}
