/*
 * Targets /signTask/contract/del with a POST, using the numeric flow id as its only parameter. The
 * reply is typed as GetDelSignFlowResponse.
 */
package com.alrilia.api.sdk.request.sign;

import com.alrilia.api.sdk.core.BaseRequest;
import com.alrilia.api.sdk.internal.mapping.RequestField;
import com.alrilia.api.sdk.response.sign.GetDelSignFlowResponse;

/**
 * @ClassName GetDelSignFlowReq
 */
public class GetDelSignFlowReq extends BaseRequest<GetDelSignFlowResponse> {

    @Override
    public String getApiPath() {
        return "/signTask/contract/del";
    }

    @Override
    public String getHttpMethod() {
        return "POST";
    }

    @Override
    public Class<GetDelSignFlowResponse> getResponseType() {
        return GetDelSignFlowResponse.class;
    }

    /**
     * Boxed Long that is null until setFlowId is called; the setter stores it unchecked.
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
