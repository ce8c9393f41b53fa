/*
 * Holds one task of a signing flow: the flow id, the task's own id and a numeric task status, each
 * behind its own getter and setter.
 */
package com.alrilia.api.sdk.result.sign;

import com.alrilia.api.sdk.core.BaseResponse;
import com.alrilia.api.sdk.internal.mapping.ApiField;

/**
 * 流程任务信息
 */
public class GetSignFlowTaskInfoRes extends BaseResponse {

    /**
     * 流程id
     */
    @ApiField("flowId")
    private Long flowId;

    /**
     * 任务id
     */
    @ApiField("taskId")
    private Long taskId;

    /**
     * 任务状态
     */
    @ApiField("taskStatus")
    private Integer taskStatus;

    public Long getFlowId() {
        return flowId;
    }

    public void setFlowId(Long flowId) {
        this.flowId = flowId;
    }

    public Long getTaskId() {
        return taskId;
    }

    public void setTaskId(Long taskId) {
        this.taskId = taskId;
    }

    /**
     * Returns the raw status code; this class defines no meanings for it and returns null when
     * unset.
     */
    public Integer getTaskStatus() {
        return taskStatus;
    }

    public void setTaskStatus(Integer taskStatus) {
        this.taskStatus = taskStatus;
    }
}
