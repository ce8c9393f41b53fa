/*
 * Describes a request for a signer's flow cover information, keyed by a flow id held as a String.
 * It extends BaseRequest typed to GetSignFlowStrIdResponse and returns a fixed path and POST.
 */
package com.alrilia.api.sdk.request.sign;

import com.alrilia.api.sdk.core.BaseRequest;
import com.alrilia.api.sdk.internal.mapping.RequestField;
import com.alrilia.api.sdk.response.sign.GetSignFlowStrIdResponse;

/**
 * 拉取流程信息
 */
public class GetSignFlowStrIdReq extends BaseRequest<GetSignFlowStrIdResponse> {

    /**
     * 流程编码
     */
    @RequestField(value = "流程编码")
    private String flowId;


    /**
     * 设置访问的平台服务地址
     */
    @Override
    public String getApiPath() {
        // Unlike most requests here, flowId is a String, so a numeric id must be passed as text.
        return "/signTask/signerFlowCoverInfo";
    }

    @Override
    public String getHttpMethod() {
        return "POST";
    }

    @Override
    public Class<GetSignFlowStrIdResponse> getResponseType() {
        return GetSignFlowStrIdResponse.class;
    }

    public String getFlowId() {
        return flowId;
    }

    public void setFlowId(String flowId) {
        this.flowId = flowId;
    }
}
