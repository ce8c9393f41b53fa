/*
 * Paged reply listing account transaction records. It extends BasePageResponse and keeps the
 * "data" entries as a list of GetAccountHistoryListRes.
 */
package com.alrilia.api.sdk.response.corp;

import com.alrilia.api.sdk.core.BasePageResponse;
import com.alrilia.api.sdk.internal.mapping.ApiField;
import com.alrilia.api.sdk.internal.mapping.ApiListField;
import com.alrilia.api.sdk.result.corp.GetAccountHistoryListRes;

import java.util.List;

/**
 * 获取企业账户记录
 */
public class GetAccountHistoryQueryResponse extends BasePageResponse {

    /** 交易记录 */
    @ApiField("data")
    @ApiListField("data")
    private List<GetAccountHistoryListRes> data;

    public List<GetAccountHistoryListRes> getData() {
        return data;
    }

    /**
     * Stores the given list reference directly, and a null list stays null.
     */
    public void setData(List<GetAccountHistoryListRes> data) {
        this.data = data;
    }
}
