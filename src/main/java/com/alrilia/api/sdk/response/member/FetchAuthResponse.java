/*
 * Reply for fetching an account's authentication methods; besides code and msg, the reply's data
 * object is read into a GetFetchAuthUrlRes.
 */
package com.alrilia.api.sdk.response.member;

import com.alrilia.api.sdk.core.BaseResponse;
import com.alrilia.api.sdk.internal.mapping.ApiField;
import com.alrilia.api.sdk.result.GetFetchAuthUrlRes;

/**
 * 获取账户认证方式
 */
public class FetchAuthResponse extends BaseResponse {

    /** 账户认证方式 */
    @ApiField("data")
    private GetFetchAuthUrlRes data;

    public GetFetchAuthUrlRes getData() {
        return data;
    }

    public void setData(GetFetchAuthUrlRes data) {
        this.data = data;
    }
}
