/*
 * Extends BaseResponse with a GetSignFlowProcessRes payload, the same type the fill and
 * template-start responses carry, behind a plain getter and setter.
 */
package com.alrilia.api.sdk.response.sign;

import com.alrilia.api.sdk.core.BaseResponse;
import com.alrilia.api.sdk.internal.mapping.ApiField;
import com.alrilia.api.sdk.result.sign.GetSignFlowProcessRes;

/**
* @Title:签署流程指定模版发起
* @ResponseParams:getData:获取返回值data 格式:GetSignFlowProcessRes
*/
public class GetStartSignFlowResponse extends BaseResponse {
        /**
         * Tagged with the key data, and null until set.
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
