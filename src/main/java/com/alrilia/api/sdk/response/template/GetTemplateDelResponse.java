package com.alrilia.api.sdk.response.template;

import com.alrilia.api.sdk.core.BaseResponse;
import com.alrilia.api.sdk.internal.mapping.ApiField;

import java.util.Objects;

/**
* @Title:删除模板
* @ResponseParams:getData:获取返回值data 格式:Objects
*/
public class GetTemplateDelResponse extends BaseResponse {
        @ApiField("data")
    private Objects data;

    /**
     * Gives back exactly what setData stored, and null on a new instance.
     */
    public Objects getData() {
        return this.data;
    }

    public void setData(Objects data) {
        this.data = data;
    }

}
