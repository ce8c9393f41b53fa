/*
 * Looks up users by one free-text parameter, sent by POST to the member infoByMobileOrName path
 * and read as MemberQueryResponse. A phone number or a name goes into the same field, so nothing
 * in the request says which of the two it holds.
 */
package com.alrilia.api.sdk.request.member;

import com.alrilia.api.sdk.core.BaseRequest;
import com.alrilia.api.sdk.internal.mapping.RequestField;
import com.alrilia.api.sdk.response.member.MemberQueryResponse;

/**
 * 查询用户信息
 */
public class MemberQueryReq extends BaseRequest<MemberQueryResponse> {

	/**
	 * 查询参数，支持手机号、姓名查询
	 */
	@RequestField(value = "查询参数，支持手机号、姓名查询")
	private String paramString;

	@Override
	public String getApiPath() {
		return "/member/infoByMobileOrName";
	}

	@Override
	public String getHttpMethod() {
		return "POST";
	}

	@Override
	public Class<MemberQueryResponse> getResponseType() {
		return MemberQueryResponse.class;
	}

	public String getParamString() {
		return paramString;
	}

	public void setParamString(String paramString) {
		this.paramString = paramString;
	}
}
