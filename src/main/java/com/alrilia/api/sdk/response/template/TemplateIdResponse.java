/*
 * Extends plain BaseResponse, not BasePageResponse, yet carries a List of TemplateComponentInfoRes
 * as its payload behind a plain getter and setter.
 */
package com.alrilia.api.sdk.response.template;

import com.alrilia.api.sdk.core.BaseResponse;
import com.alrilia.api.sdk.internal.mapping.ApiField;
import com.alrilia.api.sdk.internal.mapping.ApiListField;
import com.alrilia.api.sdk.result.template.TemplateComponentInfoRes;

import java.util.List;

/**
* @Title:获取模板要素
* @ResponseParams:getData:获取返回值data 格式:List<TemplateComponentInfoRes>
*/
public class TemplateIdResponse extends BaseResponse {
        /**
         * Marked with both ApiListField and ApiField under the key data, like the paged list
         * responses, and null until setData stores a list.
         */
        @ApiListField("data")
    @ApiField("data")
    private List<TemplateComponentInfoRes> data;

    public List<TemplateComponentInfoRes> getData() {
        return this.data;
    }

    public void setData(List<TemplateComponentInfoRes> data) {
        this.data = data;
    }

}
