/*
 * Extends BaseResponse with a List of GetSignFlowContractInfoRes as its payload, behind a plain
 * getter and setter.
 */
package com.alrilia.api.sdk.response.sign;

import com.alrilia.api.sdk.core.BaseResponse;
import com.alrilia.api.sdk.internal.mapping.ApiField;
import com.alrilia.api.sdk.result.sign.GetSignFlowContractInfoRes;

import java.util.List;

/**
* @Title:流程签署查看签署流程详情
* @ResponseParams:getData:获取返回值data 格式:List<GetSignFlowContractInfoRes>
*/
public class GetSignFlowSignResponse extends BaseResponse {
        /**
         * Only ApiField tags this list, under the key data, with no ApiListField, and the list is
         * null until it is set.
         */
        @ApiField("data")
    private List<GetSignFlowContractInfoRes> data;

    public List<GetSignFlowContractInfoRes> getData() {
        return this.data;
    }

    public void setData(List<GetSignFlowContractInfoRes> data) {
        this.data = data;
    }

}
