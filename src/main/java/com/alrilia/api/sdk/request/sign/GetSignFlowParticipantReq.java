/*
 * Describes a request tied to one signer record, keyed by a participant id plus a type code. It
 * extends BaseRequest typed to GetSignFlowParticipantResponse and returns a constant path and
 * POST. Both fields are wrapper types and stay null until set.
 */
package com.alrilia.api.sdk.request.sign;

import com.alrilia.api.sdk.core.BaseRequest;
import com.alrilia.api.sdk.internal.mapping.RequestField;
import com.alrilia.api.sdk.response.sign.GetSignFlowParticipantResponse;

/**
 * 流程签署方信息
 */
public class GetSignFlowParticipantReq extends BaseRequest<GetSignFlowParticipantResponse> {

    /**
     * 签署方信息ID
     */
    @RequestField(value = "签署方信息ID")
    private Long participantId;

    /**
     * 类型：0-微信，1-支付宝
     */
    @RequestField(value = "类型：0-微信，1-支付宝")
    private Integer type;

    /**
     * 设置访问的平台服务地址
     */
    @Override
    public String getApiPath() {
        // The path names an applet for the participant, and type picks one of two channels for it.
        return "/signTask/contract/appletForParticipant";
    }

    @Override
    public String getHttpMethod() {
        return "POST";
    }

    @Override
    public Class<GetSignFlowParticipantResponse> getResponseType() {
        return GetSignFlowParticipantResponse.class;
    }

    public Long getParticipantId() {
        return participantId;
    }

    public void setParticipantId(Long participantId) {
        this.participantId = participantId;
    }

    public Integer getType() {
        return type;
    }

    /**
     * Per its label, 0 and 1 are the only codes, naming one of two client apps; this setter does
     * not check the value and accepts any Integer, including null.
     */
    public void setType(Integer type) {
        this.type = type;
    }
}
