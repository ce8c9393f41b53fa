/*
 * POST to /signTask/getEnterpriseContractUrl typed to GetEnterpriseContractUrlResponse. It
 * declares no annotated fields, so it adds no parameters of its own.
 */
package com.alrilia.api.sdk.request.sign;

import com.alrilia.api.sdk.core.BaseRequest;
import com.alrilia.api.sdk.response.sign.GetEnterpriseContractUrlResponse;

/**
 * @ClassName GetEnterpriseContractUrlReq
 */
public class GetEnterpriseContractUrlReq extends BaseRequest<GetEnterpriseContractUrlResponse> {

    @Override
    public String getApiPath() {
        return "/signTask/getEnterpriseContractUrl";
    }

    @Override
    public String getHttpMethod() {
        return "POST";
    }

    @Override
    public Class<GetEnterpriseContractUrlResponse> getResponseType() {
        return GetEnterpriseContractUrlResponse.class;
    }

}
