/*
 * Holds one approval request as a plain bean: its id, the flow it concerns, a numeric status and a
 * rejection reason. The status numbers are defined only in the field comment, and the bean neither
 * checks them nor ties failReason to any particular status.
 */
package com.alrilia.api.sdk.result.sign;

import com.alrilia.api.sdk.core.BaseResponse;
import com.alrilia.api.sdk.internal.mapping.ApiField;

/**
 * 审批信息
 */
public class GetApprovalInfoRes extends BaseResponse {

    /**
     * 审批申请ID
     */
    @ApiField("approvalId")
    private Long approvalId;

    /**
     * 流程id
     */
    @ApiField("flowId")
    private Long flowId;

    /**
     * 审批状态（1-审批中；2-审批通过；3-审批驳回；4-审批撤回；5-审批终止（超时未审批））
     */
    @ApiField("approvalStatus")
    private Integer approvalStatus;

    /**
     * 驳回原因
     */
    @ApiField("failReason")
    private String failReason;

    public Long getApprovalId() {
        return approvalId;
    }

    public void setApprovalId(Long approvalId) {
        this.approvalId = approvalId;
    }

    public Long getFlowId() {
        return flowId;
    }

    public void setFlowId(Long flowId) {
        this.flowId = flowId;
    }

    public Integer getApprovalStatus() {
        return approvalStatus;
    }

    public void setApprovalStatus(Integer approvalStatus) {
        this.approvalStatus = approvalStatus;
    }

    /**
     * Returns null when no reason was set; nothing here requires a reason for any status.
     */
    public String getFailReason() {
        return failReason;
    }

    public void setFailReason(String failReason) {
        this.failReason = failReason;
    }
}
