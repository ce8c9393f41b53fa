/*
 * Describes a request for a flow's information, keyed by a numeric flow id. It extends BaseRequest
 * typed to GetSignFlowIdResponse and returns a fixed path and POST.
 */
package com.alrilia.api.sdk.request.sign;

import com.alrilia.api.sdk.core.BaseRequest;
import com.alrilia.api.sdk.internal.mapping.RequestField;
import com.alrilia.api.sdk.response.sign.GetSignFlowIdResponse;

/**
 * 拉取流程信息
 */
public class GetSignFlowIdReq extends BaseRequest<GetSignFlowIdResponse> {

    /**
     * 流程编码
     */
    @RequestField(value = "流程编码")
    private Long flowId;


    /**
     * 设置访问的平台服务地址
     */
    @Override
    public String getApiPath() {
        // GetSignFlowStrIdReq takes a String flow id and calls a different path; this class uses a
        // Long id.
        return "/signTask/info";
    }

    @Override
    public String getHttpMethod() {
        return "POST";
    }

    @Override
    public Class<GetSignFlowIdResponse> getResponseType() {
        return GetSignFlowIdResponse.class;
    }

    public Long getFlowId() {
        return flowId;
    }

    public void setFlowId(Long flowId) {
        this.flowId = flowId;
    }
}
