/*
 * Names one contract file of a signing flow by its file id, its flow id and its file name, as a
 * plain bean with one accessor pair per field.
 */
package com.alrilia.api.sdk.result.sign;

import com.alrilia.api.sdk.core.BaseResponse;
import com.alrilia.api.sdk.internal.mapping.ApiField;

/**
 * 流程合同文件信息
 */
public class GetSignFlowContractFileRes extends BaseResponse {

    /**
     * 文件id
     */
    @ApiField("fileId")
    private Long fileId;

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
     * Distinct from flowId: this id names the file, while flowId names the flow the file belongs
     * to.
     */
    public Long getFileId() {
        return fileId;
    }

    public void setFileId(Long fileId) {
        this.fileId = fileId;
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
}
