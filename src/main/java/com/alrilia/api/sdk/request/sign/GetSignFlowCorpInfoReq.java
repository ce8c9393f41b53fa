/*
 * Describes a request for enterprise contract information for one flow. It extends BaseRequest
 * typed to GetSignFlowCorpInfoResponse and returns a constant path and POST.
 */
package com.alrilia.api.sdk.request.sign;

import com.alrilia.api.sdk.core.BaseRequest;
import com.alrilia.api.sdk.internal.mapping.RequestField;
import com.alrilia.api.sdk.response.sign.GetSignFlowCorpInfoResponse;

/**
 * 获取企业合同信息
 */
public class GetSignFlowCorpInfoReq extends BaseRequest<GetSignFlowCorpInfoResponse> {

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
        // flowId is a Long wrapper, so a request sent before setFlowId carries a null id.
        return "/signTask/enterpriseContracts/info";
    }

    @Override
    public String getHttpMethod() {
        return "POST";
    }

    @Override
    public Class<GetSignFlowCorpInfoResponse> getResponseType() {
        return GetSignFlowCorpInfoResponse.class;
    }

    public Long getFlowId() {
        return flowId;
    }

    public void setFlowId(Long flowId) {
        this.flowId = flowId;
    }
}
