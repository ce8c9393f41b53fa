/*
 * Describes a request that sends a reminder for one flow, keyed by a flow id. It extends
 * BaseRequest typed to GetSignFlowRemindResponse and returns a fixed path and POST.
 */
package com.alrilia.api.sdk.request.sign;

import com.alrilia.api.sdk.core.BaseRequest;
import com.alrilia.api.sdk.internal.mapping.RequestField;
import com.alrilia.api.sdk.response.sign.GetSignFlowRemindResponse;

/**
 * 催办流程
 */
public class GetSignFlowRemindReq extends BaseRequest<GetSignFlowRemindResponse> {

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
        // Each send of this request names a single flow; there is no list form here for reminding
        // several flows at once.
        return "/signTask/signFlowRemind";
    }

    @Override
    public String getHttpMethod() {
        return "POST";
    }

    @Override
    public Class<GetSignFlowRemindResponse> getResponseType() {
        return GetSignFlowRemindResponse.class;
    }

    public Long getFlowId() {
        return flowId;
    }

    public void setFlowId(Long flowId) {
        this.flowId = flowId;
    }
}
