/*
 * Reply for an enterprise's contract information; the data object is read into
 * GetSignFlowContractInfoRes. code and msg come from BaseResponse, with code 0 meaning success.
 */
package com.alrilia.api.sdk.response.sign;

import com.alrilia.api.sdk.core.BaseResponse;
import com.alrilia.api.sdk.internal.mapping.ApiField;
import com.alrilia.api.sdk.result.sign.GetSignFlowContractInfoRes;

/**
* @Title:获取企业合同信息
* @ResponseParams:getData:获取返回值data 格式:GetSignFlowContractInfoRes
*/
public class GetSignFlowCorpInfoResponse extends BaseResponse {
    @ApiField("data")
    private GetSignFlowContractInfoRes data;

    public GetSignFlowContractInfoRes getData() {
        return this.data;
    }

    public void setData(GetSignFlowContractInfoRes data) {
        this.data = data;
    }

}
