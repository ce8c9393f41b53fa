package com.alrilia.api.sdk.response.template;

import com.alrilia.api.sdk.core.BaseResponse;
import com.alrilia.api.sdk.internal.mapping.ApiField;

import java.util.Objects;

/**
* @Title:创建模板要素
* @ResponseParams:getData:获取返回值data 格式:Objects
*/
public class TemplateComponentCreateResponse extends BaseResponse {
        /**
         * The payload key is the annotation's "data", not one derived from the field name.
         */
        @ApiField("data")
    private Objects data;

    public Objects getData() {
        return this.data;
    }

    public void setData(Objects data) {
        this.data = data;
    }

}
