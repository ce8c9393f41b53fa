/*
 * Parameterless request for the corp base-info endpoint. It only tells BaseRequest its path, that
 * it uses POST, and that replies map to BaseInfoResponse.
 */
package com.alrilia.api.sdk.request.corp;

import com.alrilia.api.sdk.core.BaseRequest;
import com.alrilia.api.sdk.response.corp.BaseInfoResponse;

/**
 * 获取企业认证基本信息
 */
public class BaseInfoReq extends BaseRequest<BaseInfoResponse> {

    @Override
    public String getApiPath() {
        return "/corp/baseInfo";
    }

    @Override
    public String getHttpMethod() {
        return "POST";
    }

    @Override
    public Class<BaseInfoResponse> getResponseType() {
        return BaseInfoResponse.class;
    }

}
