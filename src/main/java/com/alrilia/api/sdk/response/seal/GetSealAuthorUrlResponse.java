/*
 * Reply carrying the seal authorisation address as a plain string in data, alongside the code and
 * msg from BaseResponse.
 */
package com.alrilia.api.sdk.response.seal;

import com.alrilia.api.sdk.core.BaseResponse;
import com.alrilia.api.sdk.internal.mapping.ApiField;

/**
 * 获取印章授权地址
 */
public class GetSealAuthorUrlResponse extends BaseResponse {

    /** 印章授权地址 */
    @ApiField("data")
    private String data;

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }
}
