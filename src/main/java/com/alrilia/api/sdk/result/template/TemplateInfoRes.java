/*
 * Holds a template's id, name and on/off status as a plain bean; it adds the status field to the
 * id and name that TemplateListRes and GetTemplateRes carry.
 */
package com.alrilia.api.sdk.result.template;

import com.alrilia.api.sdk.core.BaseResponse;
import com.alrilia.api.sdk.internal.mapping.ApiField;

/**
 * 模板信息
 */
public class TemplateInfoRes extends BaseResponse {

    /**
     * 模板ID
     */
    @ApiField("templateId")
    private Long templateId;

    /**
     * 模板名称
     */
    @ApiField("templateName")
    private String templateName;

    /**
     * 模板状态:0 - 停用状态; 1 - 启用状态
     */
    @ApiField("templateStatus")
    private Integer templateStatus;

    public Long getTemplateId() {
        return templateId;
    }

    public void setTemplateId(Long templateId) {
        this.templateId = templateId;
    }

    public String getTemplateName() {
        return templateName;
    }

    public void setTemplateName(String templateName) {
        this.templateName = templateName;
    }

    /**
     * Returns the status as received; the field comment lists 0 and 1, but any Integer, or null,
     * can be stored.
     */
    public Integer getTemplateStatus() {
        return templateStatus;
    }

    public void setTemplateStatus(Integer templateStatus) {
        this.templateStatus = templateStatus;
    }
}
