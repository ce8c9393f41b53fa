/*
 * Requests the deletion of a user, sent by POST to the member delete path and answered with
 * DeleteMemberResponse. Its only payload is the user ID, a boxed Long that stays null until
 * setUserId is called.
 */
package com.alrilia.api.sdk.request.member;

import com.alrilia.api.sdk.core.BaseRequest;
import com.alrilia.api.sdk.internal.mapping.RequestField;
import com.alrilia.api.sdk.response.member.DeleteMemberResponse;

/**
 * 销毁用户
 */
public class DeleteMemberReq extends BaseRequest<DeleteMemberResponse> {

	/**
	 * 用户ID
     */
	@RequestField(value = "用户ID")
	private Long userId;

	@Override
	public String getApiPath() {
		return "/member/delete";
	}

	@Override
	public String getHttpMethod() {
		return "POST";
	}

	@Override
	public Class<DeleteMemberResponse> getResponseType() {
		return DeleteMemberResponse.class;
	}

	public Long getUserId() {
		return userId;
	}

	public void setUserId(Long userId) {
		this.userId = userId;
	}
}
