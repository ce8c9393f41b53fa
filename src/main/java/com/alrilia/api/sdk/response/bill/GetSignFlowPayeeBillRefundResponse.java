/*
 * Reply to a bill refund request. Its "data" payload is kept as an untyped Object, so callers must
 * inspect or cast it themselves.
 */
package com.alrilia.api.sdk.response.bill;

import com.alrilia.api.sdk.core.BaseResponse;
import com.alrilia.api.sdk.internal.mapping.ApiField;

/**
 * 账单申请退款
 */
public class GetSignFlowPayeeBillRefundResponse extends BaseResponse {

    /** 申请退款结果 */
    @ApiField("data")
    private Object data;

    public Object getData() {
        return data;
    }

    public void setData(Object data) {
        this.data = data;
    }
}
