/*
 * POST to /signTask/fetchSignerByShortCode typed to GetFetchSignerByShortCodeResponse, keyed by a
 * flow code string.
 */
package com.alrilia.api.sdk.request.sign;

import com.alrilia.api.sdk.core.BaseRequest;
import com.alrilia.api.sdk.internal.mapping.RequestField;
import com.alrilia.api.sdk.response.sign.GetFetchSignerByShortCodeResponse;

public class GetFetchSignerByShortCodeReq extends BaseRequest<GetFetchSignerByShortCodeResponse> {

    @Override
    public String getApiPath() {
        return "/signTask/fetchSignerByShortCode";
    }

    @Override
    public String getHttpMethod() {
        return "POST";
    }

    @Override
    public Class<GetFetchSignerByShortCodeResponse> getResponseType() {
        return GetFetchSignerByShortCodeResponse.class;
    }


    /**
     * Unlike the other flowId fields in these requests, this one is a String, annotated as the
     * flow code, so callers pass text rather than a numeric id.
     */
    @RequestField("流程编码")
    private String flowId;

    public String getFlowId() {
        return flowId;
    }

    public void setFlowId(String flowId) {
        this.flowId = flowId;
    }

}
