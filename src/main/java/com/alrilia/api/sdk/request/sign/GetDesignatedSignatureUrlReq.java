/*
 * POST to /signTask/getDesignatedSignatureUrl typed to GetDesignatedSignatureUrlResponse, which
 * names the flow by its numeric id.
 */
package com.alrilia.api.sdk.request.sign;

import com.alrilia.api.sdk.core.BaseRequest;
import com.alrilia.api.sdk.internal.mapping.RequestField;
import com.alrilia.api.sdk.response.sign.GetDesignatedSignatureUrlResponse;

/**
 * @ClassName GetDesignatedSignatureUrlReq
 */
public class GetDesignatedSignatureUrlReq extends BaseRequest<GetDesignatedSignatureUrlResponse> {

    @Override
    public String getApiPath() {
        return "/signTask/getDesignatedSignatureUrl";
    }

    @Override
    public String getHttpMethod() {
        return "POST";
    }

    @Override
    public Class<GetDesignatedSignatureUrlResponse> getResponseType() {
        return GetDesignatedSignatureUrlResponse.class;
    }

    /**
     * A Long id, unlike the String flow code used by GetFetchSignerByShortCodeReq; it is null
     * until set.
     */
    @RequestField("流程ID")
    private Long flowId;

    public Long getFlowId() {
        return flowId;
    }

    public void setFlowId(Long flowId) {
        this.flowId = flowId;
    }

}
