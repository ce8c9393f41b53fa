/*
 * Extends BaseResponse with a single GetSignFlowProcessRes payload, held in one field behind a
 * plain getter and setter.
 */
package com.alrilia.api.sdk.response.sign;

import com.alrilia.api.sdk.core.BaseResponse;
import com.alrilia.api.sdk.internal.mapping.ApiField;
import com.alrilia.api.sdk.result.sign.GetSignFlowProcessRes;

/**
* @Title:签署流程填写流程信息
* @ResponseParams:getData:获取返回值data 格式:GetSignFlowProcessRes
*/
public class GetSignFlowFillResponse extends BaseResponse {
        /**
         * Tagged with the key data, and null until setData stores a reference.
         */
        @ApiField("data")
    private GetSignFlowProcessRes data;

    public GetSignFlowProcessRes getData() {
        return this.data;
    }

    public void setData(GetSignFlowProcessRes data) {
        this.data = data;
    }

}
