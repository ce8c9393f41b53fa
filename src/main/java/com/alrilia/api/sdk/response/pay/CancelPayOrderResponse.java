/*
 * Reply for cancelling a payment order; data is an untyped Object, so callers get whatever JSON
 * value fastjson parsed there.
 */
package com.alrilia.api.sdk.response.pay;

import com.alrilia.api.sdk.core.BaseResponse;
import com.alrilia.api.sdk.internal.mapping.ApiField;

/**
 * 取消支付单
 */
public class CancelPayOrderResponse extends BaseResponse {

    /** 取消结果 */
    @ApiField("data")
    private Object data;

    public Object getData() {
        return data;
    }

    public void setData(Object data) {
        this.data = data;
    }
}
