/*
 * Extends BasePageResponse rather than BaseResponse and carries a List of GetSignFlowInfoRes as
 * its payload behind a plain getter and setter.
 */
package com.alrilia.api.sdk.response.sign;

import com.alrilia.api.sdk.core.BasePageResponse;
import com.alrilia.api.sdk.internal.mapping.ApiField;
import com.alrilia.api.sdk.internal.mapping.ApiListField;
import com.alrilia.api.sdk.result.sign.GetSignFlowInfoRes;

import java.util.List;

/**
* @Title:获取签署流程列表
* @ResponseParams:getData:获取返回值data 格式:List<GetSignFlowInfoRes>
*/
public class GetSignFlowQueryResponse extends BasePageResponse {
        /**
         * Marked with both ApiListField and ApiField under the key data, and null until setData
         * stores a list.
         */
        @ApiListField("data")
    @ApiField("data")
    private List<GetSignFlowInfoRes> data;

    public List<GetSignFlowInfoRes> getData() {
        return this.data;
    }

    public void setData(List<GetSignFlowInfoRes> data) {
        this.data = data;
    }

}
