/*
 * Extends BaseResponse with a single GetSignFlowContractFileRes payload, held in one field behind
 * a plain getter and setter.
 */
package com.alrilia.api.sdk.response.sign;

import com.alrilia.api.sdk.core.BaseResponse;
import com.alrilia.api.sdk.internal.mapping.ApiField;
import com.alrilia.api.sdk.result.sign.GetSignFlowContractFileRes;

/**
* @Title:签署流程查看流程详情
* @ResponseParams:getData:获取返回值data 格式:GetSignFlowContractFileRes
*/
public class GetSignFlowDetailQueryResponse extends BaseResponse {
        /**
         * Tagged with the key data, and null until setData stores a reference.
         */
        @ApiField("data")
    private GetSignFlowContractFileRes data;

    public GetSignFlowContractFileRes getData() {
        return this.data;
    }

    public void setData(GetSignFlowContractFileRes data) {
        this.data = data;
    }

}
