/*
 * Request with no fields of its own that asks for the template management URL by a POST to
 * /template/getTemplateManageUrl, with the reply read as GetTemplateManageUrlResponse.
 */
package com.alrilia.api.sdk.request.template;

import com.alrilia.api.sdk.core.BaseRequest;
import com.alrilia.api.sdk.response.template.GetTemplateManageUrlResponse;

public class GetTemplateManageUrlReq extends BaseRequest<GetTemplateManageUrlResponse> {

    @Override
    public String getApiPath() {
        return "/template/getTemplateManageUrl";
    }

    @Override
    public String getHttpMethod() {
        return "POST";
    }

    @Override
    public Class<GetTemplateManageUrlResponse> getResponseType() {
        return GetTemplateManageUrlResponse.class;
    }
}
