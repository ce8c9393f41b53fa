/*
 * Extends BaseResponse with a GetTemplateRes payload, the same type TemplateCreateResponse
 * carries, behind a plain getter and setter.
 */
package com.alrilia.api.sdk.response.template;

import com.alrilia.api.sdk.core.BaseResponse;
import com.alrilia.api.sdk.internal.mapping.ApiField;
import com.alrilia.api.sdk.result.GetTemplateRes;

/**
* @Title:编辑签署模板
* @ResponseParams:getData:获取返回值data 格式:GetTemplateRes
*/
public class TemplateModifyResponse extends BaseResponse {
        /**
         * Tagged with the key data, and null until set.
         */
        @ApiField("data")
    private GetTemplateRes data;

    public GetTemplateRes getData() {
        return this.data;
    }

    public void setData(GetTemplateRes data) {
        this.data = data;
    }

}
