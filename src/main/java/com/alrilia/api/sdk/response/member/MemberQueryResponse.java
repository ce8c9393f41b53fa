/*
 * Reply to a member search that holds the "data" entries as a list of GetUserInfoByMobileOrNameRes
 * on top of the BaseResponse fields. It extends BaseResponse rather than BasePageResponse.
 */
package com.alrilia.api.sdk.response.member;

import com.alrilia.api.sdk.core.BaseResponse;
import com.alrilia.api.sdk.internal.mapping.ApiField;
import com.alrilia.api.sdk.internal.mapping.ApiListField;
import com.alrilia.api.sdk.result.member.GetUserInfoByMobileOrNameRes;

import java.util.List;

/**
 * 查询会员
 */
public class MemberQueryResponse extends BaseResponse {

    /** 查询会员结果 */
    @ApiField("data")
    @ApiListField("data")
    private List<GetUserInfoByMobileOrNameRes> data;

    public List<GetUserInfoByMobileOrNameRes> getData() {
        return data;
    }

    /**
     * Keeps the list reference passed in, and a null value stays null.
     */
    public void setData(List<GetUserInfoByMobileOrNameRes> data) {
        this.data = data;
    }
}
