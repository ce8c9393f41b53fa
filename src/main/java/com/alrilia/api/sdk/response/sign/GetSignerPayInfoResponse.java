/*
 * Extends BaseResponse with a single GetSignFlowSignerPayInfoRes payload, held in one field and
 * exposed through a plain getter and setter.
 */
package com.alrilia.api.sdk.response.sign;

import com.alrilia.api.sdk.core.BaseResponse;
import com.alrilia.api.sdk.internal.mapping.ApiField;
import com.alrilia.api.sdk.result.sign.GetSignFlowSignerPayInfoRes;

/**
* @Title:流程签署获取签署方支付信息
* @ResponseParams:getData:获取返回值data 格式:GetSignFlowSignerPayInfoRes
*/
public class GetSignerPayInfoResponse extends BaseResponse {
        /**
         * Tagged with the key data, and null until setData stores a reference.
         */
        @ApiField("data")
    private GetSignFlowSignerPayInfoRes data;

    public GetSignFlowSignerPayInfoRes getData() {
        return this.data;
    }

    public void setData(GetSignFlowSignerPayInfoRes data) {
        this.data = data;
    }

}
