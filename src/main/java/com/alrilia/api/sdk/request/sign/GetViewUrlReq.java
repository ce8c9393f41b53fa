/*
 * Describes a request for the viewing URL of one flow, keyed by a flow id. Its BaseRequest
 * overrides return a fixed path, POST and GetViewUrlResponse.
 */
package com.alrilia.api.sdk.request.sign;

import com.alrilia.api.sdk.core.BaseRequest;
import com.alrilia.api.sdk.internal.mapping.RequestField;
import com.alrilia.api.sdk.response.sign.GetViewUrlResponse;

/**
 * 获取流程查看地址
 */
public class GetViewUrlReq extends BaseRequest<GetViewUrlResponse> {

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
        // Mirrors GetSignUrlReq, with only this path and the response class changed.
        return "/signTask/getViewUrl";
    }

    @Override
    public String getHttpMethod() {
        return "POST";
    }

    @Override
    public Class<GetViewUrlResponse> getResponseType() {
        return GetViewUrlResponse.class;
    }

    public Long getFlowId() {
        return flowId;
    }

    public void setFlowId(Long flowId) {
        this.flowId = flowId;
    }
}
