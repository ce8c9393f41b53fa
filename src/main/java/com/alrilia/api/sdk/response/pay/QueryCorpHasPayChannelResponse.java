/*
 * Reply telling whether a company has a payment channel; data is a Boolean object, so it can be
 * null as well as true or false.
 */
package com.alrilia.api.sdk.response.pay;

import com.alrilia.api.sdk.core.BaseResponse;
import com.alrilia.api.sdk.internal.mapping.ApiField;

/**
 * 查询企业是否有支付渠道
 */
public class QueryCorpHasPayChannelResponse extends BaseResponse {

    /** 是否有支付渠道 */
    @ApiField("data")
    private Boolean data;

    public Boolean getData() {
        return data;
    }

    public void setData(Boolean data) {
        this.data = data;
    }
}
