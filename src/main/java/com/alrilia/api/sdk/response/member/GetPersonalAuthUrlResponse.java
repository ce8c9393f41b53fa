/*
 * Reply carrying the personal authentication address as a plain string in data, next to the code
 * and msg from BaseResponse.
 */
package com.alrilia.api.sdk.response.member;

import com.alrilia.api.sdk.core.BaseResponse;
import com.alrilia.api.sdk.internal.mapping.ApiField;

/**
 * 获取个人认证地址
 */
public class GetPersonalAuthUrlResponse extends BaseResponse {

    /** 个人认证地址 */
    @ApiField("data")
    private String data;

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }
}
