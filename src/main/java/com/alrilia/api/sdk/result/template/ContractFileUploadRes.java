/*
 * Holds what comes back for an uploaded contract file, its file id and its name, in the same shape
 * as AttachmentFileUploadRes but with the id under the key fileId.
 */
package com.alrilia.api.sdk.result.template;

import com.alrilia.api.sdk.core.BaseResponse;
import com.alrilia.api.sdk.internal.mapping.ApiField;

/**
 * 上传的合同文件
 */
public class ContractFileUploadRes extends BaseResponse {

    /**
     * 文件id
     */
    @ApiField("fileId")
    private Long fileId;

    /**
     * 文件名
     */
    @ApiField("fileName")
    private String fileName;

    public Long getFileId() {
        return fileId;
    }

    public void setFileId(Long fileId) {
        this.fileId = fileId;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }
}
