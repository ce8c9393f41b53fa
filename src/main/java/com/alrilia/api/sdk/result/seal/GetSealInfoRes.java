/*
 * Describes one seal: its id, its name, a category given as a text code and a numeric status. The
 * field comments list the allowed category codes and status numbers, but the bean itself accepts
 * any string or integer.
 */
package com.alrilia.api.sdk.result.seal;

import com.alrilia.api.sdk.core.BaseResponse;
import com.alrilia.api.sdk.internal.mapping.ApiField;

/**
 * 印章信息
 */
public class GetSealInfoRes extends BaseResponse {

    /**
     * 印章ID
     */
    @ApiField("sealId")
    private Long sealId;

    /**
     * 印章名称
     */
    @ApiField("sealName")
    private String sealName;

    /**
     * 印章类型：PUBLIC - 公章; CONTRACT - 合同专用章; FINANCE - 财务专用章; HR - 人事专用章; LEGAL_PERSON - 法定代表人章; OTHER - 其他
     */
    @ApiField("categoryType")
    private String categoryType;

    /**
     * 印章状态:  1 - 已启用，2 - 待审核， 3 - 审核不通过，4 - 挂起
     */
    @ApiField("sealStatus")
    private Integer sealStatus;

    public Long getSealId() {
        return sealId;
    }

    public void setSealId(Long sealId) {
        this.sealId = sealId;
    }

    public String getSealName() {
        return sealName;
    }

    public void setSealName(String sealName) {
        this.sealName = sealName;
    }

    public String getCategoryType() {
        return categoryType;
    }

    /**
     * Accepts any string, including one outside the listed category codes; no check is made here.
     */
    public void setCategoryType(String categoryType) {
        this.categoryType = categoryType;
    }

    public Integer getSealStatus() {
        return sealStatus;
    }

    /**
     * Stores any Integer, null included.
     */
    public void setSealStatus(Integer sealStatus) {
        this.sealStatus = sealStatus;
    }
}
