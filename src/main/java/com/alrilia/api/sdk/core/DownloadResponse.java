/*
 * Carries a downloaded file. ApiClient fills fileName from the Content-Disposition header and
 * content with the raw reply bytes, or parses both from the reply when it arrives as JSON.
 */
package com.alrilia.api.sdk.core;

import com.alrilia.api.sdk.internal.mapping.ApiField;

/**
 * 文件下载响应
 */
public class DownloadResponse extends BaseResponse {

    /**
     * 文件名
     */
    @ApiField("fileName")
    private String fileName;

    /**
     * 文件内容
     */
    @ApiField("content")
    private byte[] content;

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public byte[] getContent() {
        return content;
    }

    public void setContent(byte[] content) {
        this.content = content;
    }
}
