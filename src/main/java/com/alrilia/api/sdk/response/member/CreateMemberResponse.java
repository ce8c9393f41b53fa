/*
 * Reply to creating a member. Its "data" is mapped into one GetUserStatusRes, the same type
 * MemberInfoQueryResponse uses for its list entries.
 */
package com.alrilia.api.sdk.response.member;

import com.alrilia.api.sdk.core.BaseResponse;
import com.alrilia.api.sdk.internal.mapping.ApiField;
import com.alrilia.api.sdk.result.member.GetUserStatusRes;

/**
 * 创建会员
 */
public class CreateMemberResponse extends BaseResponse {

    /** 返回信息 */
    @ApiField("data")
    private GetUserStatusRes data;

    public GetUserStatusRes getData() {
        return data;
    }

    public void setData(GetUserStatusRes data) {
        this.data = data;
    }
}
