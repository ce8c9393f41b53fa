/*
 * Builds a POST to /seal/delete whose reply is typed as DeleteSealResponse; the seal id is its
 * only parameter.
 */
package com.alrilia.api.sdk.request.seal;

import com.alrilia.api.sdk.core.BaseRequest;
import com.alrilia.api.sdk.internal.mapping.RequestField;
import com.alrilia.api.sdk.response.seal.DeleteSealResponse;

public class DeleteSealReq extends BaseRequest<DeleteSealResponse> {

    @Override
    public String getApiPath() {
        return "/seal/delete";
    }

    @Override
    public String getHttpMethod() {
        return "POST";
    }

    @Override
    public Class<DeleteSealResponse> getResponseType() {
        return DeleteSealResponse.class;
    }

    /**
     * Boxed Long, so an unset id stays null; setSealId stores it without validation.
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
