/*
 * POST to /signTask/getFillUrl typed to GetFillUrlResponse, with the numeric flow id as its only
 * parameter.
 */
package com.alrilia.api.sdk.request.sign;

import com.alrilia.api.sdk.core.BaseRequest;
import com.alrilia.api.sdk.internal.mapping.RequestField;
import com.alrilia.api.sdk.response.sign.GetFillUrlResponse;

/**
 * @ClassName GetFillUrlReq
 */
public class GetFillUrlReq extends BaseRequest<GetFillUrlResponse> {

    @Override
    public String getApiPath() {
        return "/signTask/getFillUrl";
    }

    @Override
    public String getHttpMethod() {
        return "POST";
    }

    @Override
    public Class<GetFillUrlResponse> getResponseType() {
        return GetFillUrlResponse.class;
    }

    /**
     * Boxed Long that is null until setFlowId runs; the setter stores it unchecked.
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
