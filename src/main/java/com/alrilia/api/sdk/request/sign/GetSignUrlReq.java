/*
 * Describes a request for the signing URL of one flow, keyed by a flow id. Its BaseRequest
 * overrides return a fixed path, POST and GetSignUrlResponse.
 */
package com.alrilia.api.sdk.request.sign;

import com.alrilia.api.sdk.core.BaseRequest;
import com.alrilia.api.sdk.internal.mapping.RequestField;
import com.alrilia.api.sdk.response.sign.GetSignUrlResponse;

/**
 * 获取流程签署地址
 */
public class GetSignUrlReq extends BaseRequest<GetSignUrlResponse> {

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
        // GetViewUrlReq has the same shape and differs only in this path and its response class.
        return "/signTask/getSignUrl";
    }

    @Override
    public String getHttpMethod() {
        return "POST";
    }

    @Override
    public Class<GetSignUrlResponse> getResponseType() {
        return GetSignUrlResponse.class;
    }

    public Long getFlowId() {
        return flowId;
    }

    public void setFlowId(Long flowId) {
        this.flowId = flowId;
    }
}
