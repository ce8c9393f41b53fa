/*
 * Holds a corporation's id, name and real-name status as a plain bean; CorpApiTest reads the id
 * and name from the data returned for a base-info request.
 */
package com.alrilia.api.sdk.result.corp;

import com.alrilia.api.sdk.core.BaseResponse;
import com.alrilia.api.sdk.internal.mapping.ApiField;

/**
 * 企业认证基本信息
 */
public class GetCorpBaseInfoRes extends BaseResponse {

    /**
     * 企业id
     */
    @ApiField("corpId")
    private Long corpId;

    /**
     * 企业名称
     */
    @ApiField("corpName")
    private String corpName;

    /**
     * 企业实名状态
     */
    @ApiField("realNameStatus")
    private Integer realNameStatus;

    public Long getCorpId() {
        return corpId;
    }

    public void setCorpId(Long corpId) {
        this.corpId = corpId;
    }

    public String getCorpName() {
        return corpName;
    }

    public void setCorpName(String corpName) {
        this.corpName = corpName;
    }

    /**
     * Returns the raw status code as given; this class maps no values to meanings, and the result
     * is null if nothing was set.
     */
    public Integer getRealNameStatus() {
        return realNameStatus;
    }

    public void setRealNameStatus(Integer realNameStatus) {
        this.realNameStatus = realNameStatus;
    }
}
