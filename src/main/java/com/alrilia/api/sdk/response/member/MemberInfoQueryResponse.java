/*
 * Reply to a member information query. Unlike the paged responses, it extends BaseResponse, yet
 * its "data" is still a list, here of GetUserStatusRes entries.
 */
package com.alrilia.api.sdk.response.member;

import com.alrilia.api.sdk.core.BaseResponse;
import com.alrilia.api.sdk.internal.mapping.ApiField;
import com.alrilia.api.sdk.internal.mapping.ApiListField;
import com.alrilia.api.sdk.result.member.GetUserStatusRes;

import java.util.List;

/**
 * 查询会员信息
 */
public class MemberInfoQueryResponse extends BaseResponse {

    /** 查询返回信息 */
    @ApiField("data")
    @ApiListField("data")
    private List<GetUserStatusRes> data;

    public List<GetUserStatusRes> getData() {
        return data;
    }

    /**
     * Stores the list reference without copying it, so later changes the caller makes to that list
     * show up here.
     */
    public void setData(List<GetUserStatusRes> data) {
        this.data = data;
    }
}
