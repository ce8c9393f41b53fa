/*
 * Carries one template copier entry. The copierId and templateId fields link the copier to its
 * template, and psnAccount and corpName give the account details. Each field is bound to its
 * response key by @ApiField and is exposed through plain getters and setters on top of
 * BaseResponse.
 */
package com.alrilia.api.sdk.result;

import com.alrilia.api.sdk.core.BaseResponse;
import com.alrilia.api.sdk.internal.mapping.ApiField;

/**
 * 复制人响应
 */
public class GetTemplateCopierRes extends BaseResponse {
    
    /**
     * 复制人id
     */
    @ApiField("copierId")
    private Long copierId;
    
    /**
     * 模板id
     */
    @ApiField("templateId")
    private Long templateId;
    
    /**
     * 复制人类型
     */
    @ApiField("copierType")
    private Integer copierType;
    
    /**
     * 个人账号
     */
    @ApiField("psnAccount")
    private String psnAccount;
    
    /**
     * 企业名称
     */
    @ApiField("corpName")
    private String corpName;

    public Long getCopierId() {
        return copierId;
    }

    public void setCopierId(Long copierId) {
        this.copierId = copierId;
    }

    public Long getTemplateId() {
        return templateId;
    }

    public void setTemplateId(Long templateId) {
        this.templateId = templateId;
    }

    /**
     * The copier type is a bare Integer code with no enum or constants here, so its allowed values
     * must be checked against the API that sends it. It may be null.
     */
    public Integer getCopierType() {
        return copierType;
    }

    /**
     * The setter stores the value without checking it, so any integer, or null, is accepted.
     */
    public void setCopierType(Integer copierType) {
        this.copierType = copierType;
    }

    public String getPsnAccount() {
        return psnAccount;
    }

    public void setPsnAccount(String psnAccount) {
        this.psnAccount = psnAccount;
    }

    public String getCorpName() {
        return corpName;
    }

    public void setCorpName(String corpName) {
        this.corpName = corpName;
    }
}
