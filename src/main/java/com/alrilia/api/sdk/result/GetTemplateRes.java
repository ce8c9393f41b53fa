/*
 * Plain data holder for a template's id and name; each field carries an @ApiField key equal to its
 * own name and is read and written only through its accessor pair.
 */
package com.alrilia.api.sdk.result;

import com.alrilia.api.sdk.core.BaseResponse;
import com.alrilia.api.sdk.internal.mapping.ApiField;

/**
 * 模板
 */
public class GetTemplateRes extends BaseResponse {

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
     * Returns null when no id was set, since the field is a boxed Long.
     */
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
}
