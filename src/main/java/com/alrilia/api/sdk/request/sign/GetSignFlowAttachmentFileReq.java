/*
 * Describes a request for a flow attachment file's details, keyed by one attachment id. Its
 * overrides of BaseRequest return a constant path, POST and GetSignFlowAttachmentFileResponse as
 * the class for the reply.
 */
package com.alrilia.api.sdk.request.sign;

import com.alrilia.api.sdk.core.BaseRequest;
import com.alrilia.api.sdk.internal.mapping.RequestField;
import com.alrilia.api.sdk.response.sign.GetSignFlowAttachmentFileResponse;

/**
 * 流程附件文件信息
 */
public class GetSignFlowAttachmentFileReq extends BaseRequest<GetSignFlowAttachmentFileResponse> {

    /**
     * 附件文件id
     */
    @RequestField(value = "流程附件文件id")
    private Long attachmentId;

    /**
     * 设置访问的平台服务地址
     */
    @Override
    public String getApiPath() {
        // The path is a constant, so every instance targets the same endpoint; only attachmentId
        // differs between requests.
        return "/signTask/attachmentFileInfo";
    }

    @Override
    public String getHttpMethod() {
        return "POST";
    }

    @Override
    public Class<GetSignFlowAttachmentFileResponse> getResponseType() {
        return GetSignFlowAttachmentFileResponse.class;
    }

    public Long getAttachmentId() {
        return attachmentId;
    }

    public void setAttachmentId(Long attachmentId) {
        this.attachmentId = attachmentId;
    }
}
