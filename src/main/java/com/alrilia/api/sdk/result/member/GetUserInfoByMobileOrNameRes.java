/*
 * Holds one user found by mobile or name (id, name and mobile) as a plain bean; MemberApiTest
 * receives a list of these for a member query and checks the mobile and the user id.
 */
package com.alrilia.api.sdk.result.member;

import com.alrilia.api.sdk.core.BaseResponse;
import com.alrilia.api.sdk.internal.mapping.ApiField;

/**
 * 按手机号或姓名查询的用户信息
 */
public class GetUserInfoByMobileOrNameRes extends BaseResponse {

    /**
     * 用户ID
     */
    @ApiField("userId")
    private Long userId;

    /**
     * 姓名
     */
    @ApiField("name")
    private String name;

    /**
     * 手机号
     */
    @ApiField("mobile")
    private String mobile;

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * The mobile is a String, so its digits and any formatting are kept exactly as received.
     */
    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }
}
