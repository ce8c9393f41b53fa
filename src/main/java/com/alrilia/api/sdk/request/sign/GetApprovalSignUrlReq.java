/*
 * POST to /signTask/getApprovalSignUrl typed to GetApprovalSignUrlResponse. It declares no
 * annotated fields, so it adds no parameters of its own.
 */
package com.alrilia.api.sdk.request.sign;

import com.alrilia.api.sdk.core.BaseRequest;
import com.alrilia.api.sdk.response.sign.GetApprovalSignUrlResponse;

public class GetApprovalSignUrlReq extends BaseRequest<GetApprovalSignUrlResponse> {

    @Override
    public String getApiPath() {
        return "/signTask/getApprovalSignUrl";
    }

    @Override
    public String getHttpMethod() {
        return "POST";
    }

    @Override
    public Class<GetApprovalSignUrlResponse> getResponseType() {
        return GetApprovalSignUrlResponse.class;
    }

}
