/*
 * Holds the response of the auth URL call. Each private field carries an @ApiField key that names
 * the response property it is bound to, and plain getters and setters read and write it. Anything
 * common to all responses comes from BaseResponse.
 */
package com.alrilia.api.sdk.result;

import com.alrilia.api.sdk.core.BaseResponse;
import com.alrilia.api.sdk.internal.mapping.ApiField;

/**
 * 获取鉴权url
 */
public class GetFetchAuthUrlRes extends BaseResponse {

    /**
     * url
     */
    @ApiField("url")
    private String url;

    /**
     * 企业名称
     */
    @ApiField("corpName")
    private String corpName;

    /**
     * 是否法人
     */
    @ApiField("isLegal")
    private Boolean isLegal;

    /**
     * 企业实名状态
     */
    @ApiField("realNameStatus")
    private Integer realNameStatus;


    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getCorpName() {
        return corpName;
    }

    public void setCorpName(String corpName) {
        this.corpName = corpName;
    }

    /**
     * The accessor pair drops the "is" prefix of isLegal. The field is a Boolean wrapper, so this
     * can return null, unlike the primitive boolean in GetCorpLegalAuthWxRes.
     */
    public Boolean getLegal() {
        return isLegal;
    }

    public void setLegal(Boolean legal) {
        isLegal = legal;
    }

    public Integer getRealNameStatus() {
        return realNameStatus;
    }

    public void setRealNameStatus(Integer realNameStatus) {
        this.realNameStatus = realNameStatus;
    }
}
