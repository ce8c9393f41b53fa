/*
 * Extends BaseResponse with a single GetSignFlowInfoRes payload, held in one field behind a plain
 * getter and setter.
 */
package com.alrilia.api.sdk.response.sign;

import com.alrilia.api.sdk.core.BaseResponse;
import com.alrilia.api.sdk.internal.mapping.ApiField;
import com.alrilia.api.sdk.result.sign.GetSignFlowInfoRes;

/**
* @Title:获取流程信息
* @ResponseParams:getData:获取返回值data 格式:GetSignFlowInfoRes
*/
public class GetSignFlowIdResponse extends BaseResponse {
        /**
         * Tagged with the key data, and null until setData stores a reference.
         */
        @ApiField("data")
    private GetSignFlowInfoRes data;

    public GetSignFlowInfoRes getData() {
        return this.data;
    }

    public void setData(GetSignFlowInfoRes data) {
        this.data = data;
    }

}
