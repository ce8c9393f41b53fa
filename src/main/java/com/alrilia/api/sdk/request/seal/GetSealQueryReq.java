/*
 * Fetches one seal's details through a POST to /seal/getSealInfo whose reply is typed as
 * GetSealQueryResponse. The seal id below is its only key.
 */
package com.alrilia.api.sdk.request.seal;

import com.alrilia.api.sdk.core.BaseRequest;
import com.alrilia.api.sdk.internal.mapping.RequestField;
import com.alrilia.api.sdk.response.seal.GetSealQueryResponse;

/**
 * @ClassName GetSealQueryReq
 */
public class GetSealQueryReq extends BaseRequest<GetSealQueryResponse> {

    @Override
    public String getApiPath() {
        return "/seal/getSealInfo";
    }

    @Override
    public String getHttpMethod() {
        return "POST";
    }

    @Override
    public Class<GetSealQueryResponse> getResponseType() {
        return GetSealQueryResponse.class;
    }

    /**
     * Boxed Long that is null until setSealId is called; the setter does no checking.
     */
    @RequestField("印章ID")
    private Long sealId;

    public Long getSealId() {
        return sealId;
    }

    public void setSealId(Long sealId) {
        this.sealId = sealId;
    }
}
