/*
 * One entry of a batch approval: the approval id, the status to set and a rejection reason. The
 * status label lists 1 in progress, 2 approved, 3 rejected, 4 withdrawn and 5 terminated after
 * timeout. Nothing here checks that range or requires a reason.
 */
package com.alrilia.api.sdk.model.vo;

import com.alrilia.api.sdk.internal.mapping.RequestField;

/**
 * 批量审批中的一条审批
 */
public class SignFlowApprovalReq {

    /**
     * 审批申请ID
     */
    @RequestField("审批申请ID")
    private Long approvalId;

    /**
     * 审批状态
     */
    @RequestField("审批状态（1-审批中；2-审批通过；3-审批驳回；4-审批撤回；5-审批终止（超时未审批））")
    private Integer approvalStatus;

    /**
     * 驳回原因
     */
    @RequestField("驳回原因")
    private String failReason;

    public Long getApprovalId() {
        return approvalId;
    }

    public void setApprovalId(Long approvalId) {
        this.approvalId = approvalId;
    }

    public Integer getApprovalStatus() {
        return approvalStatus;
    }

    public void setApprovalStatus(Integer approvalStatus) {
        this.approvalStatus = approvalStatus;
    }

    public String getFailReason() {
        return failReason;
    }

    public void setFailReason(String failReason) {
        this.failReason = failReason;
    }
}
