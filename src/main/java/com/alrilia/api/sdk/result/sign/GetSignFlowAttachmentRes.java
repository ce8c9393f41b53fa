/*
 * Describes one attachment of a signing flow. The attachment and flow ids link it to its flow, and
 * the file name and URL locate the file. The signerUpload marker records who uploaded it. Fields
 * are bound to response keys with @ApiField on top of BaseResponse and are exposed through plain
 * accessors.
 */
package com.alrilia.api.sdk.result.sign;

import com.alrilia.api.sdk.core.BaseResponse;
import com.alrilia.api.sdk.internal.mapping.ApiField;

/**
 * 查询流程附件响应
 */
public class GetSignFlowAttachmentRes extends BaseResponse {
    
    /**
     * 附件id
     */
    @ApiField("attachmentId")
    private Long attachmentId;
    
    /**
     * 流程id
     */
    @ApiField("flowId")
    private Long flowId;
    
    /**
     * 文件名
     */
    @ApiField("fileName")
    private String fileName;
    
    /**
     * 签署人上传
     */
    @ApiField("signerUpload")
    private Integer signerUpload;
    
    /**
     * 附件地址
     */
    @ApiField("fileUrl")
    private String fileUrl;

    public Long getAttachmentId() {
        return attachmentId;
    }

    public void setAttachmentId(Long attachmentId) {
        this.attachmentId = attachmentId;
    }

    public Long getFlowId() {
        return flowId;
    }

    public void setFlowId(Long flowId) {
        this.flowId = flowId;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    /**
     * signerUpload is an Integer rather than a Boolean, so it may hold null or any integer code.
     * Its values are not defined in this class.
     */
    public Integer getSignerUpload() {
        return signerUpload;
    }

    public void setSignerUpload(Integer signerUpload) {
        this.signerUpload = signerUpload;
    }

    /**
     * The URL is returned exactly as received, and nothing here checks or rewrites it.
     */
    public String getFileUrl() {
        return fileUrl;
    }

    public void setFileUrl(String fileUrl) {
        this.fileUrl = fileUrl;
    }
}
