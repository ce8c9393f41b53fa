/*
 * Parameterless POST request for the member personal-auth URL endpoint. It adds no fields of its
 * own and types its reply as GetPersonalAuthUrlResponse through both the generic parameter and
 * getResponseType.
 */
package com.alrilia.api.sdk.request.member;

import com.alrilia.api.sdk.core.BaseRequest;
import com.alrilia.api.sdk.response.member.GetPersonalAuthUrlResponse;

/**
 * 获取个人认证地址
 */
public class GetPersonalAuthUrlReq extends BaseRequest<GetPersonalAuthUrlResponse> {

    @Override
    public String getApiPath() {
        return "/member/getPersonalAuthUrl";
    }

    @Override
    public String getHttpMethod() {
        return "POST";
    }

    @Override
    public Class<GetPersonalAuthUrlResponse> getResponseType() {
        return GetPersonalAuthUrlResponse.class;
    }
}
