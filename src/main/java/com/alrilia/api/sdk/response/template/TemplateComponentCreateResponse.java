/*
 * Extends BaseResponse with an untyped payload held as Object, so callers must check and cast
 * whatever getData returns.
 */
package com.alrilia.api.sdk.response.template;

import com.alrilia.api.sdk.core.BaseResponse;
import com.alrilia.api.sdk.internal.mapping.ApiField;

/**
* @Title:创建模板要素
* @ResponseParams:getData:获取返回值data 格式:Object
*/
public class TemplateComponentCreateResponse extends BaseResponse {
        /**
         * Null until setData runs.
         */
        @ApiField("data")
    private Object data;

    public Object getData() {
        return this.data;
    }

    public void setData(Object data) {
        this.data = data;
    }

}
