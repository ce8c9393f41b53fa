/*
 * Describes a request for a flow's signing information, keyed by a flow id. Its BaseRequest
 * overrides return a constant path, POST and GetSignFlowSignResponse.
 */
package com.alrilia.api.sdk.request.sign;

import com.alrilia.api.sdk.core.BaseRequest;
import com.alrilia.api.sdk.internal.mapping.RequestField;
import com.alrilia.api.sdk.response.sign.GetSignFlowSignResponse;

/**
 * 获取签署信息
 */
public class GetSignFlowSignReq extends BaseRequest<GetSignFlowSignResponse> {

    /**
     * 流程ID
     */
    @RequestField(value = "流程ID")
    private Long flowId;


    /**
     * 设置访问的平台服务地址
     */
    @Override
    public String getApiPath() {
        // Shares the contract path prefix with the task info request, which also takes only a flow
        // id.
        return "/signTask/contract/info";
    }

    @Override
    public String getHttpMethod() {
        return "POST";
    }

    @Override
    public Class<GetSignFlowSignResponse> getResponseType() {
        return GetSignFlowSignResponse.class;
    }

    public Long getFlowId() {
        return flowId;
    }

    public void setFlowId(Long flowId) {
        this.flowId = flowId;
    }
}
