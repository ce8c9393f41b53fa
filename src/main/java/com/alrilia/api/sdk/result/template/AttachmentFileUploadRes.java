/*
 * Holds what comes back for an uploaded attachment, the id assigned to it and its file name, as a
 * plain bean.
 */
package com.alrilia.api.sdk.result.template;

import com.alrilia.api.sdk.core.BaseResponse;
import com.alrilia.api.sdk.internal.mapping.ApiField;

/**
 * 上传的附件
 */
public class AttachmentFileUploadRes extends BaseResponse {

    /**
     * 附件id
     */
    @ApiField("attachmentId")
    private Long attachmentId;

    /**
     * 文件名
     */
    @ApiField("fileName")
    private String fileName;

    /**
     * Returns null until set; this attachment id is a separate field from the fileId of
     * ContractFileUploadRes.
     */
    public Long getAttachmentId() {
        return attachmentId;
    }

    public void setAttachmentId(Long attachmentId) {
        this.attachmentId = attachmentId;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }
}
