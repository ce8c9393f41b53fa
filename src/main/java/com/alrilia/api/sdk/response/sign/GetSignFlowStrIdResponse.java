/*
 * Extends BaseResponse with a single GetSignFlowCoverInoRes payload, held in one field behind a
 * plain getter and setter.
 */
package com.alrilia.api.sdk.response.sign;

import com.alrilia.api.sdk.core.BaseResponse;
import com.alrilia.api.sdk.internal.mapping.ApiField;
import com.alrilia.api.sdk.result.sign.GetSignFlowCoverInoRes;

/**
* @Title:通过流程唯一id获取流程
* @ResponseParams:getData:获取返回值data 格式:GetSignFlowCoverInoRes
*/
public class GetSignFlowStrIdResponse extends BaseResponse {
        /**
         * Tagged with the key data, and null until setData stores a reference.
         */
        @ApiField("data")
    private GetSignFlowCoverInoRes data;

    public GetSignFlowCoverInoRes getData() {
        return this.data;
    }

    public void setData(GetSignFlowCoverInoRes data) {
        this.data = data;
    }

}
