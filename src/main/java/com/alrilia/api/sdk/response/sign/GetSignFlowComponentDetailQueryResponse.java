/*
 * Reply listing every component in a file, queried by file id: data becomes a list of
 * GetSignFlowSignerComponentRes. It extends BaseResponse, not BasePageResponse, so no total or
 * page fields are read and the list is the whole result.
 */
package com.alrilia.api.sdk.response.sign;

import com.alrilia.api.sdk.core.BaseResponse;
import com.alrilia.api.sdk.internal.mapping.ApiField;
import com.alrilia.api.sdk.internal.mapping.ApiListField;
import com.alrilia.api.sdk.result.sign.GetSignFlowSignerComponentRes;

import java.util.List;

/**
* @Title:通过文件id获取文件中所有组件详细信息
* @ResponseParams:getData:获取返回值data 格式:List<GetSignFlowSignerComponentRes>
*/
public class GetSignFlowComponentDetailQueryResponse extends BaseResponse {
    @ApiListField("data")
    @ApiField("data")
    private List<GetSignFlowSignerComponentRes> data;

    public List<GetSignFlowSignerComponentRes> getData() {
        return this.data;
    }

    public void setData(List<GetSignFlowSignerComponentRes> data) {
        this.data = data;
    }

}
