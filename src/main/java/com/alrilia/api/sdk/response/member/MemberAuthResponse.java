package com.alrilia.api.sdk.response.member;

import com.alrilia.api.sdk.core.BaseResponse;
import com.alrilia.api.sdk.internal.mapping.ApiField;

import java.util.Objects;

/**
 * 授权个人帐号
 */
public class MemberAuthResponse extends BaseResponse {

    /** 结果 */
    @ApiField("data")
    private Objects data;

    /**
     * Result of authorizing a personal account, mapped from the "data" key.
     */
    public Objects getData() {
        return data;
    }

    public void setData(Objects data) {
        this.data = data;
    }
}
