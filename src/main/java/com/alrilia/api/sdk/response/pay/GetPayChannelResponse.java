/*
 * Reply listing payment channels; the data array is read into a list of GetPayChannelBaseInfoRes.
 * It extends BaseResponse, not BasePageResponse, so no total or page fields are read with it.
 */
package com.alrilia.api.sdk.response.pay;

import com.alrilia.api.sdk.core.BaseResponse;
import com.alrilia.api.sdk.internal.mapping.ApiField;
import com.alrilia.api.sdk.internal.mapping.ApiListField;
import com.alrilia.api.sdk.result.pay.GetPayChannelBaseInfoRes;

import java.util.List;

/**
 * 获取渠道列表
 */
public class GetPayChannelResponse extends BaseResponse {

    /** 支付渠道列表 */
    @ApiField("data")
    @ApiListField("data")
    private List<GetPayChannelBaseInfoRes> data;

    public List<GetPayChannelBaseInfoRes> getData() {
        return data;
    }

    public void setData(List<GetPayChannelBaseInfoRes> data) {
        this.data = data;
    }
}
