/*
 * Paged reply listing the sign flow contracts for a signer's account: data becomes a list of
 * GetSignFlowInfoRes. total, pageNum and pageSize come from BasePageResponse, and both annotations
 * on data name the same key.
 */
package com.alrilia.api.sdk.response.sign;

import com.alrilia.api.sdk.core.BasePageResponse;
import com.alrilia.api.sdk.internal.mapping.ApiField;
import com.alrilia.api.sdk.internal.mapping.ApiListField;
import com.alrilia.api.sdk.result.sign.GetSignFlowInfoRes;

import java.util.List;

/**
* @Title:根据签署方账号拉取流程合同列表
* @ResponseParams:getData:获取返回值data 格式:List<GetSignFlowInfoRes>
*/
public class GetSignFlowByMobileResponse extends BasePageResponse {
    @ApiListField("data")
    @ApiField("data")
    private List<GetSignFlowInfoRes> data;

    public List<GetSignFlowInfoRes> getData() {
        return this.data;
    }

    public void setData(List<GetSignFlowInfoRes> data) {
        this.data = data;
    }

}
