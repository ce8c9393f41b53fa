/*
 * Extends BaseResponse with a single TemplateInfoRes payload, held in one field behind a plain
 * getter and setter.
 */
package com.alrilia.api.sdk.response.template;

import com.alrilia.api.sdk.core.BaseResponse;
import com.alrilia.api.sdk.internal.mapping.ApiField;
import com.alrilia.api.sdk.result.template.TemplateInfoRes;

/**
* @Title:获取模板信息
* @ResponseParams:getData:获取返回值data 格式:TemplateInfoRes
*/
public class TemplateInfoQueryResponse extends BaseResponse {
        /**
         * Tagged with the key data, and null until set.
         */
        @ApiField("data")
    private TemplateInfoRes data;

    public TemplateInfoRes getData() {
        return this.data;
    }

    public void setData(TemplateInfoRes data) {
        this.data = data;
    }

}
