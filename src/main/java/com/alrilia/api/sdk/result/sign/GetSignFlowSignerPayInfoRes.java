/*
 * Holds what one signer of a flow pays, as a plain bean: the flow id, the amount as a BigDecimal
 * and a payment status code.
 */
package com.alrilia.api.sdk.result.sign;

import com.alrilia.api.sdk.core.BaseResponse;
import com.alrilia.api.sdk.internal.mapping.ApiField;

import java.math.BigDecimal;

/**
 * 签署方支付信息
 */
public class GetSignFlowSignerPayInfoRes extends BaseResponse {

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

    public Long getFlowId() {
        return flowId;
    }

    public void setFlowId(Long flowId) {
        this.flowId = flowId;
    }

    /**
     * BigDecimal keeps the exact decimal and its scale, so 12.50 and 12.5 differ under equals but
     * not under compareTo.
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
