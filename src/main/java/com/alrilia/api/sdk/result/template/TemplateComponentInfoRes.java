/*
 * Describes one component of a template: its numeric id, the template it belongs to, a text key
 * and a display name. The numeric componentId and the text componentKey are stored independently,
 * and nothing here derives one from the other.
 */
package com.alrilia.api.sdk.result.template;

import com.alrilia.api.sdk.core.BaseResponse;
import com.alrilia.api.sdk.internal.mapping.ApiField;

/**
 * 模板要素信息
 */
public class TemplateComponentInfoRes extends BaseResponse {

    /**
     * 控件ID
     */
    @ApiField("componentId")
    private Long componentId;

    /**
     * 模板ID
     */
    @ApiField("templateId")
    private Long templateId;

    /**
     * 控件编码
     */
    @ApiField("componentKey")
    private String componentKey;

    /**
     * 控件名称
     */
    @ApiField("componentName")
    private String componentName;

    public Long getComponentId() {
        return componentId;
    }

    public void setComponentId(Long componentId) {
        this.componentId = componentId;
    }

    /**
     * Returns the id of the template that the component belongs to, not the component's own id.
     */
    public Long getTemplateId() {
        return templateId;
    }

    public void setTemplateId(Long templateId) {
        this.templateId = templateId;
    }

    public String getComponentKey() {
        return componentKey;
    }

    public void setComponentKey(String componentKey) {
        this.componentKey = componentKey;
    }

    public String getComponentName() {
        return componentName;
    }

    public void setComponentName(String componentName) {
        this.componentName = componentName;
    }
}
