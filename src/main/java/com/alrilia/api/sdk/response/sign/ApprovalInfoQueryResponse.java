/*
 * Reply for fetching approval information; the data object is read into a GetApprovalInfoRes. code
 * and msg come from BaseResponse, and code 0 marks success.
 */
package com.alrilia.api.sdk.response.sign;

import com.alrilia.api.sdk.core.BaseResponse;
import com.alrilia.api.sdk.internal.mapping.ApiField;
import com.alrilia.api.sdk.result.sign.GetApprovalInfoRes;

/**
* @Title:获取审批信息
* @ResponseParams:getData:获取返回值data 格式:GetApprovalInfoRes
*/
public class ApprovalInfoQueryResponse extends BaseResponse {
    @ApiField("data")
    private GetApprovalInfoRes data;

    public GetApprovalInfoRes getData() {
        return this.data;
    }

    public void setData(GetApprovalInfoRes data) {
        this.data = data;
    }

}
