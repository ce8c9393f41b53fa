/*
 * Sends the seal id as its only parameter in a POST to /seal/updDefault, whose reply is typed as
 * UpdDefaultSealResponse.
 */
package com.alrilia.api.sdk.request.seal;

import com.alrilia.api.sdk.core.BaseRequest;
import com.alrilia.api.sdk.internal.mapping.RequestField;
import com.alrilia.api.sdk.response.seal.UpdDefaultSealResponse;

public class UpdDefaultSealReq extends BaseRequest<UpdDefaultSealResponse> {

    @Override
    public String getApiPath() {
        return "/seal/updDefault";
    }

    @Override
    public String getHttpMethod() {
        return "POST";
    }

    @Override
    public Class<UpdDefaultSealResponse> getResponseType() {
        return UpdDefaultSealResponse.class;
    }

    /**
     * Boxed Long, null until set and stored as given.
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
