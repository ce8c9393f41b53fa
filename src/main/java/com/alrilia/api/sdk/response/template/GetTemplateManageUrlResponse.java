/*
 * Reply carrying the template management address as a plain string in data, next to the code and
 * msg inherited from BaseResponse.
 */
package com.alrilia.api.sdk.response.template;

import com.alrilia.api.sdk.core.BaseResponse;
import com.alrilia.api.sdk.internal.mapping.ApiField;

/**
* @Title:获取模板管理地址
* @ResponseParams:getData:获取返回值data 格式:String
*/
public class GetTemplateManageUrlResponse extends BaseResponse {
    @ApiField("data")
    private String data;

    public String getData() {
        return this.data;
    }

    public void setData(String data) {
        this.data = data;
    }

}
