/*
 * Request that deletes a template by its ID, sent as a POST to /template/del, with the reply read
 * as GetTemplateDelResponse.
 */
package com.alrilia.api.sdk.request.template;

import com.alrilia.api.sdk.core.BaseRequest;
import com.alrilia.api.sdk.internal.mapping.RequestField;
import com.alrilia.api.sdk.response.template.GetTemplateDelResponse;

public class GetTemplateDelReq extends BaseRequest<GetTemplateDelResponse> {

    /** 模板ID */
    @RequestField("模板ID")
    private Long templateId;

    @Override
    public String getApiPath() {
        return "/template/del";
    }

    @Override
    public String getHttpMethod() {
        return "POST";
    }

    @Override
    public Class<GetTemplateDelResponse> getResponseType() {
        return GetTemplateDelResponse.class;
    }

    public Long getTemplateId() {
        return templateId;
    }

    /**
     * templateId is a boxed Long, so it can be left null, and this setter does not check the
     * value.
     */
    public void setTemplateId(Long templateId) {
        this.templateId = templateId;
    }
}
