/*
 * Reply carrying the real-name authentication link, read from the "data" key into one
 * GetFetchAuthUrlRes object alongside the fields BaseResponse supplies.
 */
package com.alrilia.api.sdk.response.fetch;

import com.alrilia.api.sdk.core.BaseResponse;
import com.alrilia.api.sdk.internal.mapping.ApiField;
import com.alrilia.api.sdk.result.GetFetchAuthUrlRes;

/**
 * 获取实名认证方链接
 */
public class GetFetchAuthUrlResponse extends BaseResponse {

    /** 实名认证方链接 */
    @ApiField("data")
    private GetFetchAuthUrlRes data;


    public GetFetchAuthUrlRes getData() {
        return data;
    }

    public void setData(GetFetchAuthUrlRes data) {
        this.data = data;
    }
}
