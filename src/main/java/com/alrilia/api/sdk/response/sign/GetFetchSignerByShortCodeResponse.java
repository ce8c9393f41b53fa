/*
 * Reply for looking up a signer by short code; the data object is read into
 * GetSignFlowCoverInoRes. code and msg come from BaseResponse, with 0 meaning success.
 */
package com.alrilia.api.sdk.response.sign;

import com.alrilia.api.sdk.core.BaseResponse;
import com.alrilia.api.sdk.internal.mapping.ApiField;
import com.alrilia.api.sdk.result.sign.GetSignFlowCoverInoRes;

/**
* @Title:通过短码获取签署方
* @ResponseParams:getData:获取返回值data 格式:GetSignFlowCoverInoRes
*/
public class GetFetchSignerByShortCodeResponse extends BaseResponse {
    @ApiField("data")
    private GetSignFlowCoverInoRes data;

    public GetSignFlowCoverInoRes getData() {
        return this.data;
    }

    public void setData(GetSignFlowCoverInoRes data) {
        this.data = data;
    }

}
