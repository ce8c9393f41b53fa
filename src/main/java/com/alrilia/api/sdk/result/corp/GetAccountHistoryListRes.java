/*
 * Holds one corporate account record, an id plus a trade name, as a plain bean; each field's
 * @ApiField key repeats its own name.
 */
package com.alrilia.api.sdk.result.corp;

import com.alrilia.api.sdk.core.BaseResponse;
import com.alrilia.api.sdk.internal.mapping.ApiField;

/**
 * 企业账户记录
 */
public class GetAccountHistoryListRes extends BaseResponse {

    /**
     * 记录id
     */
    @ApiField("historyId")
    private Long historyId;

    /**
     * 交易名称
     */
    @ApiField("tradeName")
    private String tradeName;

    /**
     * Returns null if no id was ever set, so unboxing the result to long would throw a
     * NullPointerException.
     */
    public Long getHistoryId() {
        return historyId;
    }

    public void setHistoryId(Long historyId) {
        this.historyId = historyId;
    }

    public String getTradeName() {
        return tradeName;
    }

    public void setTradeName(String tradeName) {
        this.tradeName = tradeName;
    }
}
