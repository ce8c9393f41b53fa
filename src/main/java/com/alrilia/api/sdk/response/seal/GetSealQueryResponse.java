/*
 * Reply for querying one seal; data is read into GetSealInfoRes, the same type each element of the
 * seal list reply uses.
 */
package com.alrilia.api.sdk.response.seal;

import com.alrilia.api.sdk.core.BaseResponse;
import com.alrilia.api.sdk.internal.mapping.ApiField;
import com.alrilia.api.sdk.result.seal.GetSealInfoRes;

/**
 * 获取印章信息
 */
public class GetSealQueryResponse extends BaseResponse {

    /** 印章信息 */
    @ApiField("data")
    private GetSealInfoRes data;

    public GetSealInfoRes getData() {
        return data;
    }

    public void setData(GetSealInfoRes data) {
        this.data = data;
    }
}
