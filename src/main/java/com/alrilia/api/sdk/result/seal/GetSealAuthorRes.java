/*
 * Records one seal authorisation: the authorisation id, the seal it covers, and the id and name of
 * the user it was granted to. All four fields are boxed numbers or Strings, so each reads null
 * until set.
 */
package com.alrilia.api.sdk.result.seal;

import com.alrilia.api.sdk.core.BaseResponse;
import com.alrilia.api.sdk.internal.mapping.ApiField;

/**
 * 印章授权记录
 */
public class GetSealAuthorRes extends BaseResponse {

    /**
     * 授权id
     */
    @ApiField("authId")
    private Long authId;

    /**
     * 印章ID
     */
    @ApiField("sealId")
    private Long sealId;

    /**
     * 被授权用户ID
     */
    @ApiField("userId")
    private Long userId;

    /**
     * 被授权用户姓名
     */
    @ApiField("userName")
    private String userName;

    public Long getAuthId() {
        return authId;
    }

    public void setAuthId(Long authId) {
        this.authId = authId;
    }

    public Long getSealId() {
        return sealId;
    }

    public void setSealId(Long sealId) {
        this.sealId = sealId;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    /**
     * The name is stored beside userId exactly as received; nothing here keeps the two in step.
     */
    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }
}
