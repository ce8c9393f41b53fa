/*
 * Reply to deleting a member. Its "data" payload has no declared shape and is kept as a plain
 * Object that callers must cast themselves.
 */
package com.alrilia.api.sdk.response.member;

import com.alrilia.api.sdk.core.BaseResponse;
import com.alrilia.api.sdk.internal.mapping.ApiField;

/**
 * 删除会员
 */
public class DeleteMemberResponse extends BaseResponse {

    /** 删除会员结果 */
    @ApiField("data")
    private Object data;

    public Object getData() {
        return data;
    }

    public void setData(Object data) {
        this.data = data;
    }
}
