/*
 * Reply carrying a payment channel's openId as a plain string in data, beside the code and msg
 * from BaseResponse.
 */
package com.alrilia.api.sdk.response.pay;

import com.alrilia.api.sdk.core.BaseResponse;
import com.alrilia.api.sdk.internal.mapping.ApiField;

/**
 * 获取渠道openId
 */
public class GetPayOpenIdResponse extends BaseResponse {

    /** 渠道openId */
    @ApiField("data")
    private String data;

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }
}
