/*
 * Describes one call to the reverse pay contract fee endpoint: it extends BaseRequest typed to
 * GetReversePayContractFeeResponse, and its overrides return a fixed path, POST as the method and
 * the matching response class. Its only data is a flow id.
 */
package com.alrilia.api.sdk.request.sign;

import com.alrilia.api.sdk.core.BaseRequest;
import com.alrilia.api.sdk.internal.mapping.RequestField;
import com.alrilia.api.sdk.response.sign.GetReversePayContractFeeResponse;

public class GetReversePayContractFeeReq extends BaseRequest<GetReversePayContractFeeResponse> {

    /**
     * 流程ID
     */
    @RequestField("流程ID")
    private Long flowId;

    @Override
    /**
     * 设置访问的平台服务地址
     */
    public String getApiPath() {
        return "/signTask/reversePayContractFee";
    }

    @Override
    public String getHttpMethod() {
        return "POST";
    }

    @Override
    public Class<GetReversePayContractFeeResponse> getResponseType() {
        return GetReversePayContractFeeResponse.class;
    }

    public Long getFlowId() {
        return flowId;
    }

    /**
     * flowId is a Long wrapper, so it stays null until this setter runs.
     */
    public void setFlowId(Long flowId) {
        this.flowId = flowId;
    }
}
