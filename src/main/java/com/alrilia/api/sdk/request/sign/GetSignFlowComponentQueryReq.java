/*
 * Describes a request for all components in a flow's files, keyed by a flow id. It extends
 * BaseRequest typed to GetSignFlowComponentQueryResponse and returns a constant path and POST.
 */
package com.alrilia.api.sdk.request.sign;

import com.alrilia.api.sdk.core.BaseRequest;
import com.alrilia.api.sdk.internal.mapping.RequestField;
import com.alrilia.api.sdk.response.sign.GetSignFlowComponentQueryResponse;

/**
 * 根据流程id获取文件中所有组件
 */
public class GetSignFlowComponentQueryReq extends BaseRequest<GetSignFlowComponentQueryResponse> {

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
        // Unlike the component detail request, this one selects by flow id rather than by file id.
        return "/signTask/fillComponentList";
    }

    @Override
    public String getHttpMethod() {
        return "POST";
    }

    @Override
    public Class<GetSignFlowComponentQueryResponse> getResponseType() {
        return GetSignFlowComponentQueryResponse.class;
    }

    public Long getFlowId() {
        return flowId;
    }

    public void setFlowId(Long flowId) {
        this.flowId = flowId;
    }
}
