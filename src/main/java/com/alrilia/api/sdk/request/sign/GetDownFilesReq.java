/*
 * Download request for a single file id at /signTask/downFiles, built on BaseDownloadRequest
 * instead of BaseRequest.
 */
package com.alrilia.api.sdk.request.sign;

import com.alrilia.api.sdk.core.BaseDownloadRequest;
import com.alrilia.api.sdk.internal.mapping.RequestField;

/**
 * @ClassName GetDownFilesReq 下载签署文件
 */
public class GetDownFilesReq extends BaseDownloadRequest {

    @Override
    public String getApiPath() {
        return "/signTask/downFiles";
    }

    /**
     * Returns null rather than a response class, and the raw Class type names none; no HTTP method
     * is overridden in this class.
     */
    @Override
    public Class getResponseType() {
        return null;
    }

    @RequestField("文件id")
    private Long fileId;

    public Long getFileId() {
        return fileId;
    }

    public void setFileId(Long fileId) {
        this.fileId = fileId;
    }

}
