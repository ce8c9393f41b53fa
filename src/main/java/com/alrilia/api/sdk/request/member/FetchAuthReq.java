/*
 * Parameterless POST request for the member fetchAuth endpoint. It declares no fields, so it adds
 * nothing of its own to the request, and its replies are read as FetchAuthResponse.
 */
package com.alrilia.api.sdk.request.member;

import com.alrilia.api.sdk.core.BaseRequest;
import com.alrilia.api.sdk.response.member.FetchAuthResponse;

/**
 * 获取账户认证方式
 */
public class FetchAuthReq extends BaseRequest<FetchAuthResponse> {

    @Override
    public String getApiPath() {
        return "/member/fetchAuth";
    }

    @Override
    public String getHttpMethod() {
        return "POST";
    }

    @Override
    public Class<FetchAuthResponse> getResponseType() {
        return FetchAuthResponse.class;
    }
}
