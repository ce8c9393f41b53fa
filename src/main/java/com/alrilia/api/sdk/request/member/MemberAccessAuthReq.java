/*
 * Requests a user's account-authentication details, sent by POST to the member accessAuth path and
 * read back as MemberAccessAuthResponse. It has the same shape as the delete request, a single
 * Long user ID, and differs only in path and response type.
 */
package com.alrilia.api.sdk.request.member;

import com.alrilia.api.sdk.core.BaseRequest;
import com.alrilia.api.sdk.internal.mapping.RequestField;
import com.alrilia.api.sdk.response.member.MemberAccessAuthResponse;

/**
 * 账户认证信息查询
 */
public class MemberAccessAuthReq extends BaseRequest<MemberAccessAuthResponse> {

	/**
	 * 用户ID
     */
	@RequestField(value = "用户ID")
	private Long userId;

	@Override
	public String getApiPath() {
		return "/member/accessAuth";
	}

	@Override
	public String getHttpMethod() {
		return "POST";
	}

	@Override
	public Class<MemberAccessAuthResponse> getResponseType() {
		return MemberAccessAuthResponse.class;
	}

	public Long getUserId() {
		return userId;
	}

	public void setUserId(Long userId) {
		this.userId = userId;
	}
}
