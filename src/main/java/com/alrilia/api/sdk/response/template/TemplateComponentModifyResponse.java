package com.alrilia.api.sdk.response.template;

import com.alrilia.api.sdk.core.BaseResponse;
import com.alrilia.api.sdk.internal.mapping.ApiField;

import java.util.Objects;

/**
* @Title:编辑模板要素
* @ResponseParams:getData:获取返回值data 格式:Objects
*/
public class TemplateComponentModifyResponse extends BaseResponse {
        @ApiField("data")
    private Objects data;

    /**
     * Returns the stored value unchanged. A fresh instance yields null.
     */
    public Objects getData() {
        return this.data;
    }

    public void setData(Objects data) {
        this.data = data;
    }

}
