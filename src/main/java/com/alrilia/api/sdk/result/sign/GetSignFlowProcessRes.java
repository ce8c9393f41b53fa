/*
 * Holds the id and name of one flow that was started, as a plain bean with one getter and setter
 * per field and @ApiField keys equal to the field names.
 */
package com.alrilia.api.sdk.result.sign;

import com.alrilia.api.sdk.core.BaseResponse;
import com.alrilia.api.sdk.internal.mapping.ApiField;

/**
 * 发起的流程
 */
public class GetSignFlowProcessRes extends BaseResponse {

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
}
