/*
 * Describes a request for the details of every component in one file, keyed by a file id. Its
 * BaseRequest overrides return a fixed path, POST and GetSignFlowComponentDetailQueryResponse as
 * the class for the reply.
 */
package com.alrilia.api.sdk.request.sign;

import com.alrilia.api.sdk.core.BaseRequest;
import com.alrilia.api.sdk.internal.mapping.RequestField;
import com.alrilia.api.sdk.response.sign.GetSignFlowComponentDetailQueryResponse;

/**
 * 通过文件id获取文件中所有组件详细信息
 */
public class GetSignFlowComponentDetailQueryReq extends BaseRequest<GetSignFlowComponentDetailQueryResponse> {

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
        // The path sits under the contract file segment and differs from the file info request
        // only by its last part.
        return "/signTask/signFlowContractFile/componentInfoList";
    }

    @Override
    public String getHttpMethod() {
        return "POST";
    }

    @Override
    public Class<GetSignFlowComponentDetailQueryResponse> getResponseType() {
        return GetSignFlowComponentDetailQueryResponse.class;
    }

    public Long getFileId() {
        return fileId;
    }

    public void setFileId(Long fileId) {
        this.fileId = fileId;
    }
}
