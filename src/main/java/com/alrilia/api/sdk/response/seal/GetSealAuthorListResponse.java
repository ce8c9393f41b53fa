/*
 * Paged reply of seal authorisation records: data becomes a list of GetSealAuthorRes. total,
 * pageNum and pageSize come from BasePageResponse, and code and msg come from BaseResponse.
 */
package com.alrilia.api.sdk.response.seal;

import com.alrilia.api.sdk.core.BasePageResponse;
import com.alrilia.api.sdk.internal.mapping.ApiField;
import com.alrilia.api.sdk.internal.mapping.ApiListField;
import com.alrilia.api.sdk.result.seal.GetSealAuthorRes;

import java.util.List;

/**
 * 获取印章授权列表
 */
public class GetSealAuthorListResponse extends BasePageResponse {

    /** 授权记录 */
    @ApiField("data")
    @ApiListField("data")
    private List<GetSealAuthorRes> data;

    public List<GetSealAuthorRes> getData() {
        return data;
    }

    public void setData(List<GetSealAuthorRes> data) {
        this.data = data;
    }
}
