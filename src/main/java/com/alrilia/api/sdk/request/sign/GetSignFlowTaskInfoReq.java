/*
 * Describes a request for a flow's task information, keyed by a flow id. It extends BaseRequest
 * typed to GetSignFlowTaskInfoResponse and returns a constant path and POST.
 */
package com.alrilia.api.sdk.request.sign;

import com.alrilia.api.sdk.core.BaseRequest;
import com.alrilia.api.sdk.internal.mapping.RequestField;
import com.alrilia.api.sdk.response.sign.GetSignFlowTaskInfoResponse;

/**
 * 流程任务信息
 */
public class GetSignFlowTaskInfoReq extends BaseRequest<GetSignFlowTaskInfoResponse> {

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
        // flowId is a Long wrapper and stays null until setFlowId is called.
        return "/signTask/contract/taskInfo";
    }

    @Override
    public String getHttpMethod() {
        return "POST";
    }

    @Override
    public Class<GetSignFlowTaskInfoResponse> getResponseType() {
        return GetSignFlowTaskInfoResponse.class;
    }

    public Long getFlowId() {
        return flowId;
    }

    public void setFlowId(Long flowId) {
        this.flowId = flowId;
    }
}
