/*
 * Describes a request for the signature components in a flow's files, keyed by a flow id. Its
 * BaseRequest overrides return a fixed path, POST and GetSignFlowComponentSignQueryResponse.
 */
package com.alrilia.api.sdk.request.sign;

import com.alrilia.api.sdk.core.BaseRequest;
import com.alrilia.api.sdk.internal.mapping.RequestField;
import com.alrilia.api.sdk.response.sign.GetSignFlowComponentSignQueryResponse;

/**
 * 根据流程id获取文件中所有签名组件
 */
public class GetSignFlowComponentSignQueryReq extends BaseRequest<GetSignFlowComponentSignQueryResponse> {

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
        // This endpoint differs from the fill component list request only in its path; both carry
        // just a flow id.
        return "/signTask/signComponentList";
    }

    @Override
    public String getHttpMethod() {
        return "POST";
    }

    @Override
    public Class<GetSignFlowComponentSignQueryResponse> getResponseType() {
        return GetSignFlowComponentSignQueryResponse.class;
    }

    public Long getFlowId() {
        return flowId;
    }

    public void setFlowId(Long flowId) {
        this.flowId = flowId;
    }
}
