/*
 * Paged seal list reply: data becomes a list of GetSealInfoRes. The total from BasePageResponse is
 * what SdkExample prints next to the page it asked for.
 */
package com.alrilia.api.sdk.response.seal;

import com.alrilia.api.sdk.core.BasePageResponse;
import com.alrilia.api.sdk.internal.mapping.ApiField;
import com.alrilia.api.sdk.internal.mapping.ApiListField;
import com.alrilia.api.sdk.result.seal.GetSealInfoRes;

import java.util.List;

/**
 * 分页获取印章列表
 */
public class GetSealListResponse extends BasePageResponse {

    /** 印章列表 */
    @ApiField("data")
    @ApiListField("data")
    private List<GetSealInfoRes> data;

    public List<GetSealInfoRes> getData() {
        return data;
    }

    public void setData(List<GetSealInfoRes> data) {
        this.data = data;
    }
}
