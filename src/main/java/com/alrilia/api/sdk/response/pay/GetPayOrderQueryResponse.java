/*
 * Reply for an order query; data holds the payment order, read into a GetPayOrderRes, alongside
 * the code and msg inherited from BaseResponse.
 */
package com.alrilia.api.sdk.response.pay;

import com.alrilia.api.sdk.core.BaseResponse;
import com.alrilia.api.sdk.internal.mapping.ApiField;
import com.alrilia.api.sdk.result.pay.GetPayOrderRes;

/**
 * 查询订单
 */
public class GetPayOrderQueryResponse extends BaseResponse {

    /** 支付单信息 */
    @ApiField("data")
    private GetPayOrderRes data;

    public GetPayOrderRes getData() {
        return data;
    }

    public void setData(GetPayOrderRes data) {
        this.data = data;
    }
}
