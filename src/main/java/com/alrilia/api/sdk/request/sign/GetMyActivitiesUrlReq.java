/*
 * POST to /signTask/getMyActivitiesUrl typed to GetMyActivitiesUrlResponse. It declares no fields,
 * so it adds no parameters of its own.
 */
package com.alrilia.api.sdk.request.sign;

import com.alrilia.api.sdk.core.BaseRequest;
import com.alrilia.api.sdk.response.sign.GetMyActivitiesUrlResponse;

public class GetMyActivitiesUrlReq extends BaseRequest<GetMyActivitiesUrlResponse> {

    @Override
    public String getApiPath() {
        return "/signTask/getMyActivitiesUrl";
    }

    @Override
    public String getHttpMethod() {
        return "POST";
    }

    @Override
    public Class<GetMyActivitiesUrlResponse> getResponseType() {
        return GetMyActivitiesUrlResponse.class;
    }


}
