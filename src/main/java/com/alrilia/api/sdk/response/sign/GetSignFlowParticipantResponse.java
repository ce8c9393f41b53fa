/*
 * Reply for a flow's signer information; data is read into GetCorpLegalAuthWxRes, a type from the
 * corp result package, beside the code and msg inherited from BaseResponse.
 */
package com.alrilia.api.sdk.response.sign;

import com.alrilia.api.sdk.core.BaseResponse;
import com.alrilia.api.sdk.internal.mapping.ApiField;
import com.alrilia.api.sdk.result.corp.GetCorpLegalAuthWxRes;

/**
* @Title:流程签署方信息
* @ResponseParams:getData:获取返回值data 格式:GetCorpLegalAuthWxRes
*/
public class GetSignFlowParticipantResponse extends BaseResponse {
    @ApiField("data")
    private GetCorpLegalAuthWxRes data;

    public GetCorpLegalAuthWxRes getData() {
        return this.data;
    }

    public void setData(GetCorpLegalAuthWxRes data) {
        this.data = data;
    }

}
