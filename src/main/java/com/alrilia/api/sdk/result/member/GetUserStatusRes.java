/*
 * Pairs a user id with that user's real-name status; MemberApiTest checks both from the data of a
 * member access-auth request.
 */
package com.alrilia.api.sdk.result.member;

import com.alrilia.api.sdk.core.BaseResponse;
import com.alrilia.api.sdk.internal.mapping.ApiField;

/**
 * 用户认证状态
 */
public class GetUserStatusRes extends BaseResponse {

    /**
     * 用户ID
     */
    @ApiField("userId")
    private Long userId;

    /**
     * 实名状态
     */
    @ApiField("realNameStatus")
    private Integer realNameStatus;

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    /**
     * Boxed Integer that is null when unset, so compare it with equals against Integer.valueOf, as
     * the tests do.
     */
    public Integer getRealNameStatus() {
        return realNameStatus;
    }

    public void setRealNameStatus(Integer realNameStatus) {
        this.realNameStatus = realNameStatus;
    }
}
