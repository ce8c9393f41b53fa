/*
 * POST to /seal/getSealAuthorUrl typed to GetSealAuthorUrlResponse. It declares no annotated
 * fields, so it adds no parameters of its own.
 */
package com.alrilia.api.sdk.request.seal;

import com.alrilia.api.sdk.core.BaseRequest;
import com.alrilia.api.sdk.response.seal.GetSealAuthorUrlResponse;

/**
 * @ClassName GetSealAuthorUrlReq
 */
public class GetSealAuthorUrlReq extends BaseRequest<GetSealAuthorUrlResponse> {

    @Override
    public String getApiPath() {
        return "/seal/getSealAuthorUrl";
    }

    @Override
    public String getHttpMethod() {
        return "POST";
    }

    @Override
    public Class<GetSealAuthorUrlResponse> getResponseType() {
        return GetSealAuthorUrlResponse.class;
    }

}
