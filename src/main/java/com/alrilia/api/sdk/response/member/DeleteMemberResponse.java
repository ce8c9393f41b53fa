package com.alrilia.api.sdk.response.member;

import com.alrilia.api.sdk.core.BaseResponse;
import com.alrilia.api.sdk.internal.mapping.ApiField;

import java.util.Objects;

/**
 * 删除会员
 */
public class DeleteMemberResponse extends BaseResponse {

    /** 删除会员结果 */
    @ApiField("data")
    private Objects data;

    /**
     * Result of deleting a member, mapped from the "data" key.
     */
    public Objects getData() {
        return data;
    }

    public void setData(Objects data) {
        this.data = data;
    }
}
