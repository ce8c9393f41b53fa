/*
 * Paged POST to /seal/getSealAuthorList typed to GetSealAuthorListResponse. It extends
 * BasePageRequest rather than BaseRequest and adds only the seal id.
 */
package com.alrilia.api.sdk.request.seal;

import com.alrilia.api.sdk.core.BasePageRequest;
import com.alrilia.api.sdk.internal.mapping.RequestField;
import com.alrilia.api.sdk.response.seal.GetSealAuthorListResponse;

/**
 * @ClassName GetSealAuthorListReq
 */
public class GetSealAuthorListReq extends BasePageRequest<GetSealAuthorListResponse> {

    @Override
    public String getApiPath() {
        return "/seal/getSealAuthorList";
    }

    @Override
    public String getHttpMethod() {
        return "POST";
    }

    @Override
    public Class<GetSealAuthorListResponse> getResponseType() {
        return GetSealAuthorListResponse.class;
    }

    /**
     * Boxed Long that identifies the seal whose authors are listed; it is null until set.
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
