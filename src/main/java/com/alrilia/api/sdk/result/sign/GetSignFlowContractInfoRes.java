/*
 * Ties a signing flow to one corporation and that corporation's signing status: the flow id, the
 * corporation's id and name, and a status code. The fields are independent, and nothing here
 * checks that the name belongs to the id.
 */
package com.alrilia.api.sdk.result.sign;

import com.alrilia.api.sdk.core.BaseResponse;
import com.alrilia.api.sdk.internal.mapping.ApiField;

/**
 * 企业合同信息
 */
public class GetSignFlowContractInfoRes extends BaseResponse {

    /**
     * 流程id
     */
    @ApiField("flowId")
    private Long flowId;

    /**
     * 企业id
     */
    @ApiField("corpId")
    private Long corpId;

    /**
     * 企业名称
     */
    @ApiField("corpName")
    private String corpName;

    /**
     * 签署状态
     */
    @ApiField("signStatus")
    private Integer signStatus;

    public Long getFlowId() {
        return flowId;
    }

    public void setFlowId(Long flowId) {
        this.flowId = flowId;
    }

    public Long getCorpId() {
        return corpId;
    }

    public void setCorpId(Long corpId) {
        this.corpId = corpId;
    }

    public String getCorpName() {
        return corpName;
    }

    public void setCorpName(String corpName) {
        this.corpName = corpName;
    }

    /**
     * Returns the raw status code, which this class does not map to any meaning; the result is
     * null when unset.
     */
    public Integer getSignStatus() {
        return signStatus;
    }

    public void setSignStatus(Integer signStatus) {
        this.signStatus = signStatus;
    }
}
