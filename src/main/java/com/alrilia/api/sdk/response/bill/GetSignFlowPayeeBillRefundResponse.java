package com.alrilia.api.sdk.response.bill;

import com.alrilia.api.sdk.core.BaseResponse;
import com.alrilia.api.sdk.internal.mapping.ApiField;

import java.util.Objects;

/**
 * 账单申请退款
 */
public class GetSignFlowPayeeBillRefundResponse extends BaseResponse {

    /** 申请退款结果 */
    @ApiField("data")
    private Objects data;

    /**
     * Result of a refund request, mapped from the "data" key of the reply.
     */
    public Objects getData() {
        return data;
    }

    public void setData(Objects data) {
        this.data = data;
    }
}
