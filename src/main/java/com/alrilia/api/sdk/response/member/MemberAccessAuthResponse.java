/*
 * Reply for an account's authentication info query; the data object is read into a
 * GetUserStatusRes, alongside the code and msg inherited from BaseResponse.
 */
package com.alrilia.api.sdk.response.member;

import com.alrilia.api.sdk.core.BaseResponse;
import com.alrilia.api.sdk.internal.mapping.ApiField;
import com.alrilia.api.sdk.result.member.GetUserStatusRes;

/**
 * 账户认证信息查询
 */
public class MemberAccessAuthResponse extends BaseResponse {

    /** 账户认证信息 */
    @ApiField("data")
    private GetUserStatusRes data;

    public GetUserStatusRes getData() {
        return data;
    }

    public void setData(GetUserStatusRes data) {
        this.data = data;
    }
}
