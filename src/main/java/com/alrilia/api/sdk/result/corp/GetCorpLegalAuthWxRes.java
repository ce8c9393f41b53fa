/*
 * Holds what is needed to show the WeChat mini-program code for a legal-person authorization. It
 * carries appId, businessCode and serverUrl, an opaque cipherData string passed through untouched,
 * and the company name and legal-person flag. Fields map to response keys through @ApiField,
 * extend BaseResponse and are read and written through plain accessors.
 */
package com.alrilia.api.sdk.result.corp;

import com.alrilia.api.sdk.core.BaseResponse;
import com.alrilia.api.sdk.internal.mapping.ApiField;

/**
 * 获取法人微信授权小程序码响应
 */
public class GetCorpLegalAuthWxRes extends BaseResponse {

    /**
     * 微信小程序appId
     */
    @ApiField("appId")
    private String appId;

    /**
     * 业务编码
     */
    @ApiField("businessCode")
    private String businessCode;

    /**
     * 服务地址
     */
    @ApiField("serverUrl")
    private String serverUrl;

    /**
     * 加密数据
     */
    @ApiField("cipherData")
    private String cipherData;

    /**
     * 企业名称
     */
    @ApiField("corpName")
    private String corpName;

    /**
     * 是否法人
     */
    @ApiField("isLegal")
    private boolean isLegal;

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getBusinessCode() {
        return businessCode;
    }

    public void setBusinessCode(String businessCode) {
        this.businessCode = businessCode;
    }

    public String getServerUrl() {
        return serverUrl;
    }

    public void setServerUrl(String serverUrl) {
        this.serverUrl = serverUrl;
    }

    public String getCipherData() {
        return cipherData;
    }

    public void setCipherData(String cipherData) {
        this.cipherData = cipherData;
    }

    public String getCorpName() {
        return corpName;
    }

    public void setCorpName(String corpName) {
        this.corpName = corpName;
    }

    /**
     * The field is a primitive boolean, so this never returns null. If the field is never set, the
     * result is false, which cannot be told apart from an explicit false.
     */
    public boolean getLegal() {
        return isLegal;
    }

    /**
     * A null cannot be passed here, unlike setLegal in GetFetchAuthUrlRes, which takes a Boolean.
     */
    public void setLegal(boolean legal) {
        isLegal = legal;
    }
}
