/*
 * Extends BasePageResponse rather than BaseResponse and carries a List of TemplateListRes as its
 * payload behind a plain getter and setter.
 */
package com.alrilia.api.sdk.response.template;

import com.alrilia.api.sdk.core.BasePageResponse;
import com.alrilia.api.sdk.internal.mapping.ApiField;
import com.alrilia.api.sdk.internal.mapping.ApiListField;
import com.alrilia.api.sdk.result.template.TemplateListRes;

import java.util.List;

/**
* @Title:获取模板列表
* @ResponseParams:getData:获取返回值data 格式:List<TemplateListRes>
*/
public class GetTemplateQueryResponse extends BasePageResponse {
        /**
         * Marked with both ApiListField and ApiField under the key data, and null until setData
         * stores a list.
         */
        @ApiListField("data")
    @ApiField("data")
    private List<TemplateListRes> data;

    public List<TemplateListRes> getData() {
        return this.data;
    }

    public void setData(List<TemplateListRes> data) {
        this.data = data;
    }

}
