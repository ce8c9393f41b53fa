/*
 * POST to /signTask/approvalCancel typed to ApprovalCancelResponse, carrying an approval id, a
 * status code and a rejection reason. Its fields and accessors match ApprovalSignReq one for one;
 * only the path and response type differ.
 */
package com.alrilia.api.sdk.request.sign;

import com.alrilia.api.sdk.core.BaseRequest;
import com.alrilia.api.sdk.internal.mapping.RequestField;
import com.alrilia.api.sdk.response.sign.ApprovalCancelResponse;

/**
 * @ClassName ApprovalCancelReq
 */
public class ApprovalCancelReq extends BaseRequest<ApprovalCancelResponse> {
    @Override
    public String getApiPath() {
        return "/signTask/approvalCancel";
    }

    @Override
    public String getHttpMethod() {
        return "POST";
    }

    @Override
    public Class<ApprovalCancelResponse> getResponseType() {
        return ApprovalCancelResponse.class;
    }


    @RequestField("审批申请ID")
    private Long approvalId;

    /**
     * Per the annotation: 1 in progress, 2 approved, 3 rejected, 4 withdrawn, 5 terminated after
     * timing out. Being boxed, it is null when unset.
     */
    @RequestField("审批状态（1-审批中；2-审批通过；3-审批驳回；4-审批撤回；5-审批终止（超时未审批））")
    private Integer approvalStatus;

    /**
     * Annotated as the rejection reason; it is a plain String with no length check.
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
