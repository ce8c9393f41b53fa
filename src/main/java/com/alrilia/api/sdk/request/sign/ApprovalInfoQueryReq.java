/*
 * Looks up one approval through a POST to /signTask/getApprovalInfo typed to
 * ApprovalInfoQueryResponse. The approval id is its only key.
 */
package com.alrilia.api.sdk.request.sign;

import com.alrilia.api.sdk.core.BaseRequest;
import com.alrilia.api.sdk.internal.mapping.RequestField;
import com.alrilia.api.sdk.response.sign.ApprovalInfoQueryResponse;

/**
 * @ClassName ApprovalInfoQueryReq
 */
public class ApprovalInfoQueryReq extends BaseRequest<ApprovalInfoQueryResponse> {
    @Override
    public String getApiPath() {
        return "/signTask/getApprovalInfo";
    }

    @Override
    public String getHttpMethod() {
        return "POST";
    }

    @Override
    public Class<ApprovalInfoQueryResponse> getResponseType() {
        return ApprovalInfoQueryResponse.class;
    }

    /**
     * Boxed Long left null until setApprovalId runs; no range or presence check is made here.
     */
    @RequestField("审批申请ID")
    private Long approvalId;

    public Long getApprovalId() {
        return approvalId;
    }

    public void setApprovalId(Long approvalId) {
        this.approvalId = approvalId;
    }
}
