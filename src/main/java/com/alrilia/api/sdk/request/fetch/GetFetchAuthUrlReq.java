/*
 * Requests a face-authentication URL, sent by POST to the fetchAuth face path with the reply typed
 * as GetFetchAuthUrlResponse. Its four string fields name the business record, the authentication
 * type, the channel and the callback address. The setters store values unchanged, so this class
 * does not confirm that authType or channel holds one of the codes listed in the field comments.
 */
package com.alrilia.api.sdk.request.fetch;

import com.alrilia.api.sdk.core.BaseRequest;
import com.alrilia.api.sdk.internal.mapping.RequestField;
import com.alrilia.api.sdk.response.fetch.GetFetchAuthUrlResponse;

/**
 * 获取人脸识别地址
 */
public class GetFetchAuthUrlReq extends BaseRequest<GetFetchAuthUrlResponse> {

    /**
     * 对应业务单id，个人认证回调传用户id、法人认证回调传企业id、签署合同传合同id、审批签署传审批id（批量业务单id以逗号分隔）、找回企业回调传企业id。
     */
    @RequestField(value = "对应业务单id，个人认证回调传用户id、法人认证回调传企业id、签署合同传合同id、审批签署传审批id（批量业务单id以逗号分隔）、找回企业回调传企业id。")
    private String id;
    /**
     * 人脸认证类型，目前支持：person-个人认证回调，legal-法人认证回调，signContract-签署合同，approvalSign-审批签署,receiveCorp-找回企业。
     */
    @RequestField(value = "人脸认证类型，目前支持：person-个人认证回调，legal-法人认证回调，signContract-签署合同，approvalSign-审批签署,receiveCorp-找回企业。")
    private String authType;
    /**
     * 渠道 tencent - 腾讯； cdp - 数据宝
     */
    @RequestField(value = "渠道 tencent - 腾讯； cdp - 数据宝")
    private String channel;
    /**
     * 回调地址
     */
    @RequestField(value = "回调地址")
    private String callbackUrl;

    @Override
    public String getApiPath() {
        return "/fetchAuth/faceAuth";
    }

    @Override
    public String getHttpMethod() {
        return "POST";
    }

    @Override
    public Class<GetFetchAuthUrlResponse> getResponseType() {
        return GetFetchAuthUrlResponse.class;
    }

    public String getId() {
        return id;
    }

    /**
     * The id is a single string, so a batch of records goes in as one comma-separated value such
     * as "12,34" rather than as a list.
     */
    public void setId(String id) {
        this.id = id;
    }

    public String getAuthType() {
        return authType;
    }

    public void setAuthType(String authType) {
        this.authType = authType;
    }

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }
}
