/*
 * Describes a request for one contract file's information, keyed by a file id. Its BaseRequest
 * overrides return a fixed path, POST and GetSignFlowDetailQueryResponse as the class for the
 * reply.
 */
package com.alrilia.api.sdk.request.sign;

import com.alrilia.api.sdk.core.BaseRequest;
import com.alrilia.api.sdk.internal.mapping.RequestField;
import com.alrilia.api.sdk.response.sign.GetSignFlowDetailQueryResponse;

/**
 * 通过文件id获取文件信息
 */
public class GetSignFlowDetailQueryReq extends BaseRequest<GetSignFlowDetailQueryResponse> {

    /**
     * 文件id
     */
    @RequestField(value = "文件id")
    private Long fileId;


    /**
     * 设置访问的平台服务地址
     */
    @Override
    public String getApiPath() {
        // Shares its path prefix with the component detail request and takes the same single
        // fileId.
        return "/signTask/signFlowContractFile/info";
    }

    @Override
    public String getHttpMethod() {
        return "POST";
    }

    @Override
    public Class<GetSignFlowDetailQueryResponse> getResponseType() {
        return GetSignFlowDetailQueryResponse.class;
    }

    public Long getFileId() {
        return fileId;
    }

    public void setFileId(Long fileId) {
        this.fileId = fileId;
    }
}
