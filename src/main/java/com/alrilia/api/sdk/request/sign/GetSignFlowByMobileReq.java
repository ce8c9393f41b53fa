/*
 * Builds a paged query for sign flow contracts found by signer account. It extends BasePageRequest
 * typed to GetSignFlowByMobileResponse, posts to a fixed list path and carries filters for status,
 * account and a time window. flowStatus holds one status code, while flowStatusList holds several.
 * Per its label, queryTimeType selects which kind of time the window from flowStartTime to
 * flowFinishTime is matched against.
 */
package com.alrilia.api.sdk.request.sign;

import com.alrilia.api.sdk.core.BasePageRequest;
import com.alrilia.api.sdk.internal.mapping.RequestField;
import com.alrilia.api.sdk.response.sign.GetSignFlowByMobileResponse;

import java.util.Date;
import java.util.List;

/**
 * 根据签署方账号拉取流程合同列表
 */
public class GetSignFlowByMobileReq extends BasePageRequest<GetSignFlowByMobileResponse> {

    /**
     * 当前流程状态: 草稿（0）、签署中（1）、完成（2）、撤销（3）、过期（5，签署截至日期到期后触发）、拒签（6）
     */
    @RequestField(value = "当前流程状态: 0 - 草稿; 1 - 签署中; 2 - 完成; 3 - 撤销; 5 - 过期（签署截至日期到期后触发; 6 - 拒签")
    private Integer flowStatus;

    /**
     * A list form of the status filter, for asking about more than one status in a single query;
     * it is null unless set.
     */
    @RequestField(value = "支持多个状态查询")
    private List<Integer> flowStatusList;

    /**
     * 账号查找（签署方账号）
     */
    @RequestField(value = "账号查找（签署方账号）")
    private String mobile;

    /**
     * A primitive int, so it reads 0 when never set and always carries a value; per its label, 0,
     * 1 and 2 select start, finish or deadline time.
     */
    @RequestField(value = "查询时间类型； 发起时间 0，完成时间 1，截止时间 2 三个")
    private int queryTimeType;

    /**
     * Lower end of the time window; both bounds are Date objects and may be null when unset.
     */
    @RequestField(value = "签署流程开启时间")
    private Date flowStartTime;

    @RequestField(value = "签署流程结束时间")
    private Date flowFinishTime;

    /**
     * 设置访问的平台服务地址
     */
    @Override
    public String getApiPath() {
        return "/signTask/contract/listByMobile";
    }

    @Override
    public String getHttpMethod() {
        return "POST";
    }

    @Override
    public Class<GetSignFlowByMobileResponse> getResponseType() {
        return GetSignFlowByMobileResponse.class;
    }

    public Integer getFlowStatus() {
        return flowStatus;
    }

    public void setFlowStatus(Integer flowStatus) {
        this.flowStatus = flowStatus;
    }

    public List<Integer> getFlowStatusList() {
        return flowStatusList;
    }

    /**
     * Stores the caller's list itself, not a copy, so changes made to that list after this call
     * still show in this request.
     */
    public void setFlowStatusList(List<Integer> flowStatusList) {
        this.flowStatusList = flowStatusList;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public int getQueryTimeType() {
        return queryTimeType;
    }

    public void setQueryTimeType(int queryTimeType) {
        this.queryTimeType = queryTimeType;
    }

    public Date getFlowStartTime() {
        return flowStartTime;
    }

    /**
     * java.util.Date is mutable and is kept by reference here, so changing the passed object later
     * also changes this request's window.
     */
    public void setFlowStartTime(Date flowStartTime) {
        this.flowStartTime = flowStartTime;
    }

    public Date getFlowFinishTime() {
        return flowFinishTime;
    }

    public void setFlowFinishTime(Date flowFinishTime) {
        this.flowFinishTime = flowFinishTime;
    }
}
