/*
 * Request that switches a template between disabled and enabled. It is a POST to
 * /template/updateStatus that carries the template ID and the target status, and the reply is read
 * as GetTemplateUpdateStatusResponse.
 */
package com.alrilia.api.sdk.request.template;

import com.alrilia.api.sdk.core.BaseRequest;
import com.alrilia.api.sdk.internal.mapping.RequestField;
import com.alrilia.api.sdk.response.template.GetTemplateUpdateStatusResponse;

public class GetTemplateUpdateStatusReq extends BaseRequest<GetTemplateUpdateStatusResponse> {

    /** 模板ID */
    @RequestField("模板ID")
    private Long templateId;
    /** 模板状态:0 - 停用状态; 1 - 启用状态 */
    @RequestField("模板状态:0 - 停用状态; 1 - 启用状态")
    private Integer templateStatus;

    @Override
    public String getApiPath() {
        return "/template/updateStatus";
    }

    @Override
    public String getHttpMethod() {
        return "POST";
    }

    @Override
    public Class<GetTemplateUpdateStatusResponse> getResponseType() {
        return GetTemplateUpdateStatusResponse.class;
    }

    public Long getTemplateId() {
        return templateId;
    }

    public void setTemplateId(Long templateId) {
        this.templateId = templateId;
    }

    public Integer getTemplateStatus() {
        return templateStatus;
    }

    /**
     * According to the field's description, 0 disables the template and 1 enables it. The setter
     * does no range check, so any other Integer, or null, is stored unchanged.
     */
    public void setTemplateStatus(Integer templateStatus) {
        this.templateStatus = templateStatus;
    }
}
