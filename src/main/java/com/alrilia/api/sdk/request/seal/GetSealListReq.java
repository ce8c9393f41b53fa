/*
 * Paged seal search: a POST to /seal/getSealListByPage typed to GetSealListResponse, extending
 * BasePageRequest. It adds four filter fields, each boxed or a String, so any of them can be left
 * null. The setters store values as given, and the limits named in the annotations are not
 * enforced here.
 */
package com.alrilia.api.sdk.request.seal;

import com.alrilia.api.sdk.core.BasePageRequest;
import com.alrilia.api.sdk.internal.mapping.RequestField;
import com.alrilia.api.sdk.response.seal.GetSealListResponse;

/**
 * @ClassName GetSealListReq
 */
public class GetSealListReq extends BasePageRequest<GetSealListResponse> {

    @Override
    public String getApiPath() {
        return "/seal/getSealListByPage";
    }

    @Override
    public String getHttpMethod() {
        return "POST";
    }

    @Override
    public Class<GetSealListResponse> getResponseType() {
        return GetSealListResponse.class;
    }

    @RequestField("印章ID")
    private Long sealId;

    /**
     * The annotation caps the name at 50 characters.
     */
    @RequestField("印章名称，最大50个字符")
    private String sealName;

    /**
     * Same category codes as seal creation: PUBLIC, CONTRACT, FINANCE, HR, LEGAL_PERSON and OTHER.
     */
    @RequestField("印章类型：PUBLIC - 公章; CONTRACT - 合同专用章; FINANCE - 财务专用章; HR - 人事专用章; LEGAL_PERSON - 法定代表人章; OTHER - 其他")
    private String categoryType;

    /**
     * Per the annotation: 1 enabled, 2 pending review, 3 review rejected, 4 suspended.
     */
    @RequestField("印章状态:  1 - 已启用，2 - 待审核， 3 - 审核不通过，4 - 挂起")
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

    public void setCategoryType(String categoryType) {
        this.categoryType = categoryType;
    }

    public Integer getSealStatus() {
        return sealStatus;
    }

    public void setSealStatus(Integer sealStatus) {
        this.sealStatus = sealStatus;
    }
}
