/*
 * Reply holding a company's base information, read from the "data" key into a single
 * GetCorpBaseInfoRes. It adds only that field and its accessors to BaseResponse.
 */
package com.alrilia.api.sdk.response.corp;

import com.alrilia.api.sdk.core.BaseResponse;
import com.alrilia.api.sdk.internal.mapping.ApiField;
import com.alrilia.api.sdk.result.corp.GetCorpBaseInfoRes;

/**
 * 获取企业信息
 */
public class BaseInfoResponse extends BaseResponse {

    /** 企业信息 */
    @ApiField("data")
    private GetCorpBaseInfoRes data;

    public GetCorpBaseInfoRes getData() {
        return data;
    }

    public void setData(GetCorpBaseInfoRes data) {
        this.data = data;
    }
}
