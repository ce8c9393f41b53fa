/*
 * Holds a signing flow's id, name and status code, plus three moments: start, finish and deadline.
 * The status numbers are listed on the field, but the bean stores any Integer. The three Date
 * fields are independent, so nothing here keeps the start before the finish or the deadline.
 */
package com.alrilia.api.sdk.result.sign;

import com.alrilia.api.sdk.core.BaseResponse;
import com.alrilia.api.sdk.internal.mapping.ApiField;

import java.util.Date;

/**
 * 流程信息
 */
public class GetSignFlowInfoRes extends BaseResponse {

    /**
     * 流程id
     */
    @ApiField("flowId")
    private Long flowId;

    /**
     * 流程名称
     */
    @ApiField("flowName")
    private String flowName;

    /**
     * 当前流程状态: 0 - 草稿; 1 - 签署中; 2 - 完成; 3 - 撤销; 5 - 过期; 6 - 拒签
     */
    @ApiField("flowStatus")
    private Integer flowStatus;

    /**
     * 签署流程开启时间
     */
    @ApiField("flowStartTime")
    private Date flowStartTime;

    /**
     * 签署流程结束时间
     */
    @ApiField("flowFinishTime")
    private Date flowFinishTime;

    /**
     * 签署截止时间
     */
    @ApiField("flowDeadline")
    private Date flowDeadline;

    public Long getFlowId() {
        return flowId;
    }

    public void setFlowId(Long flowId) {
        this.flowId = flowId;
    }

    public String getFlowName() {
        return flowName;
    }

    public void setFlowName(String flowName) {
        this.flowName = flowName;
    }

    public Integer getFlowStatus() {
        return flowStatus;
    }

    public void setFlowStatus(Integer flowStatus) {
        this.flowStatus = flowStatus;
    }

    public Date getFlowStartTime() {
        return flowStartTime;
    }

    public void setFlowStartTime(Date flowStartTime) {
        this.flowStartTime = flowStartTime;
    }

    /**
     * Returns null when no finish time was set; otherwise it returns the Date as stored.
     */
    public Date getFlowFinishTime() {
        return flowFinishTime;
    }

    public void setFlowFinishTime(Date flowFinishTime) {
        this.flowFinishTime = flowFinishTime;
    }

    /**
     * The deadline is kept apart from flowFinishTime; comparing the two, for example with
     * Date.after, is left to callers.
     */
    public Date getFlowDeadline() {
        return flowDeadline;
    }

    public void setFlowDeadline(Date flowDeadline) {
        this.flowDeadline = flowDeadline;
    }
}
