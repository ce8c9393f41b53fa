/*
 * Holds one payment order as a plain bean: its own id, the flow it belongs to, the amount and a
 * status code; PayApiTest reads the flow id and the amount from an order query.
 */
package com.alrilia.api.sdk.result.pay;

import com.alrilia.api.sdk.core.BaseResponse;
import com.alrilia.api.sdk.internal.mapping.ApiField;

import java.math.BigDecimal;

/**
 * 支付单信息
 */
public class GetPayOrderRes extends BaseResponse {

    /**
     * 支付单id
     */
    @ApiField("id")
    private Long id;

    /**
     * 流程id
     */
    @ApiField("flowId")
    private Long flowId;

    /**
     * 支付金额
     */
    @ApiField("payAmount")
    private BigDecimal payAmount;

    /**
     * 支付状态
     */
    @ApiField("payStatus")
    private Integer payStatus;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getFlowId() {
        return flowId;
    }

    public void setFlowId(Long flowId) {
        this.flowId = flowId;
    }

    /**
     * BigDecimal.equals also compares scale, so 12.50 and 12.5 are not equal; PayApiTest expects
     * an amount built from "12.50".
     */
    public BigDecimal getPayAmount() {
        return payAmount;
    }

    public void setPayAmount(BigDecimal payAmount) {
        this.payAmount = payAmount;
    }

    public Integer getPayStatus() {
        return payStatus;
    }

    public void setPayStatus(Integer payStatus) {
        this.payStatus = payStatus;
    }
}
