/*
 * Describes the payment channel tied to a paid template. It holds the channel model id, the owning
 * company id, the provider's code and name, the pay type code and a WeChat appId. Each field is
 * bound to a response key by @ApiField, and the class extends BaseResponse with plain getters and
 * setters.
 */
package com.alrilia.api.sdk.result.pay;

import com.alrilia.api.sdk.core.BaseResponse;
import com.alrilia.api.sdk.internal.mapping.ApiField;

/**
 * 获取付费模板-支付基础信息
 */
public class GetPayChannelBaseInfoRes extends BaseResponse {
    /**
     * 支付通道id
     */
    @ApiField("channelModelId")
    private Long channelModelId;

    /**
     * 拥有者企业id
     */
    @ApiField("corpId")
    private Long corpId;

    /**
     * 支付通道编码
     */
    @ApiField("providerCode")
    private String providerCode;

    /**
     * 支付通道名称
     */
    @ApiField("providerName")
    private String providerName;

    /**
     * 支付方式编码
     */
    @ApiField("payTypeCode")
    private String payTypeCode;

    /**
     * 微信appId
     */
    @ApiField("appId")
    private String appId;

    /**
     * This id identifies the channel model as a numeric key. It is separate from providerCode,
     * which is a string code for the provider.
     */
    public Long getChannelModelId() {
        return channelModelId;
    }

    public void setChannelModelId(Long channelModelId) {
        this.channelModelId = channelModelId;
    }

    /**
     * This is the id of the company that owns the channel, not of the caller.
     */
    public Long getCorpId() {
        return corpId;
    }

    public void setCorpId(Long corpId) {
        this.corpId = corpId;
    }

    /**
     * The code and name come as a pair, with the code as the machine value and the name as its
     * label. Neither is checked or derived here.
     */
    public String getProviderCode() {
        return providerCode;
    }

    public void setProviderCode(String providerCode) {
        this.providerCode = providerCode;
    }

    public String getProviderName() {
        return providerName;
    }

    public void setProviderName(String providerName) {
        this.providerName = providerName;
    }

    /**
     * The pay type code is a plain string with no fixed set of values in this class.
     */
    public String getPayTypeCode() {
        return payTypeCode;
    }

    public void setPayTypeCode(String payTypeCode) {
        this.payTypeCode = payTypeCode;
    }

    /**
     * The WeChat appId is stored as received and may be null when the channel does not use it.
     */
    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }
}
