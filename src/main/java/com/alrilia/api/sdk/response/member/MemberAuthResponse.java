/*
 * Reply to authorizing a personal account. The "data" result is held as an untyped Object, so
 * callers must inspect or cast it themselves.
 */
package com.alrilia.api.sdk.response.member;

import com.alrilia.api.sdk.core.BaseResponse;
import com.alrilia.api.sdk.internal.mapping.ApiField;

/**
 * 授权个人帐号
 */
public class MemberAuthResponse extends BaseResponse {

    /** 结果 */
    @ApiField("data")
    private Object data;

    public Object getData() {
        return data;
    }

    public void setData(Object data) {
        this.data = data;
    }
}
