/*
 * Holds the cover details of a signing flow (its code, its name and its current status) as a plain
 * bean.
 */
package com.alrilia.api.sdk.result.sign;

import com.alrilia.api.sdk.core.BaseResponse;
import com.alrilia.api.sdk.internal.mapping.ApiField;

/**
 * 流程封面信息
 */
public class GetSignFlowCoverInoRes extends BaseResponse {

    /**
     * 流程编码
     */
    @ApiField("flowId")
    private String flowId;

    /**
     * 流程名称
     */
    @ApiField("flowName")
    private String flowName;

    /**
     * 当前流程状态
     */
    @ApiField("flowStatus")
    private Integer flowStatus;

    /**
     * Here the flow id is a String, whereas GetSignFlowInfoRes and the other flow classes hold it
     * as a Long, so comparing ids across them needs a conversion.
     */
    public String getFlowId() {
        return flowId;
    }

    public void setFlowId(String flowId) {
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
}
