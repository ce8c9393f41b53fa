/*
 * Describes a request for signer payment information for one flow, keyed by a flow id. It extends
 * BaseRequest typed to GetSignerPayInfoResponse and returns a constant path and POST.
 */
package com.alrilia.api.sdk.request.sign;

import com.alrilia.api.sdk.core.BaseRequest;
import com.alrilia.api.sdk.internal.mapping.RequestField;
import com.alrilia.api.sdk.response.sign.GetSignerPayInfoResponse;

public class GetSignerPayInfoReq extends BaseRequest<GetSignerPayInfoResponse> {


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
        // The only input sent is flowId, a Long wrapper that is null until it is set.
        return "/signTask/signerPayInfo";
    }

    @Override
    public String getHttpMethod() {
        return "POST";
    }

    @Override
    public Class<GetSignerPayInfoResponse> getResponseType() {
        return GetSignerPayInfoResponse.class;
    }

    public Long getFlowId() {
        return flowId;
    }

    public void setFlowId(Long flowId) {
        this.flowId = flowId;
    }
}
