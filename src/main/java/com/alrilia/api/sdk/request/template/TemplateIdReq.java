/*
 * Request that sends a single template ID as a POST to /template/componentInfoList and reads the
 * reply as TemplateIdResponse.
 */
package com.alrilia.api.sdk.request.template;

import com.alrilia.api.sdk.core.BaseRequest;
import com.alrilia.api.sdk.internal.mapping.RequestField;
import com.alrilia.api.sdk.response.template.TemplateIdResponse;

public class TemplateIdReq extends BaseRequest<TemplateIdResponse> {

    /** 模板ID */
    @RequestField("模板ID")
    private Long templateId;

    @Override
    public String getApiPath() {
        return "/template/componentInfoList";
    }

    @Override
    public String getHttpMethod() {
        return "POST";
    }

    @Override
    public Class<TemplateIdResponse> getResponseType() {
        return TemplateIdResponse.class;
    }

    public Long getTemplateId() {
        return templateId;
    }

    /**
     * Stores whatever Long it is given, null included.
     */
    public void setTemplateId(Long templateId) {
        this.templateId = templateId;
    }
}
