/*
 * Batch approval: extends BaseListRequest with SignFlowApprovalReq as the element type, targets
 * /signTask/batchApprovalSign and is typed to BatchApprovalResponse. It overrides no HTTP method
 * and adds no fields.
 */
package com.alrilia.api.sdk.request.sign;

import com.alrilia.api.sdk.core.BaseListRequest;
import com.alrilia.api.sdk.model.vo.SignFlowApprovalReq;
import com.alrilia.api.sdk.response.sign.BatchApprovalResponse;

/**
 * @ClassName BatchApprovalReq
 */
public class BatchApprovalReq extends BaseListRequest<SignFlowApprovalReq, BatchApprovalResponse> {

    @Override
    public String getApiPath() {
        return "/signTask/batchApprovalSign";
    }

    @Override
    public Class<BatchApprovalResponse> getResponseType() {
        return BatchApprovalResponse.class;
    }

}
