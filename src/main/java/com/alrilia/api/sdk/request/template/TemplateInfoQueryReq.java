/*
 * Request for a template's details: a POST to /template/info that carries the template ID and a
 * query type, with the reply read as TemplateInfoQueryResponse.
 */
package com.alrilia.api.sdk.request.template;

import com.alrilia.api.sdk.core.BaseRequest;
import com.alrilia.api.sdk.internal.mapping.RequestField;
import com.alrilia.api.sdk.response.template.TemplateInfoQueryResponse;

public class TemplateInfoQueryReq extends BaseRequest<TemplateInfoQueryResponse> {

	/** 模板ID */
	@RequestField("模板ID")
	private Long templateId;
	/** 查询类型(1-编辑模板时查询详情；2-模板使用时查询详情) */
	@RequestField("查询类型(1-编辑模板时查询详情；2-模板使用时查询详情)")
	private String templateType;

	@Override
	public String getApiPath() {
		return "/template/info";
	}

	@Override
	public String getHttpMethod() {
		return "POST";
	}

	@Override
	public Class<TemplateInfoQueryResponse> getResponseType() {
		return TemplateInfoQueryResponse.class;
	}

	public Long getTemplateId() {
		return templateId;
	}

	public void setTemplateId(Long templateId) {
		this.templateId = templateId;
	}

	public String getTemplateType() {
		return templateType;
	}

	/**
	 * templateType is a String, not a number. Per the field's description, the caller passes "1"
	 * to get details for editing a template and "2" to get details for using one. The setter does
	 * not check the value.
	 */
	public void setTemplateType(String templateType) {
		this.templateType = templateType;
	}
}
