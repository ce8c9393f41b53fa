/*
 * Reply for a flow's attachment file information; data is a single object, not a list, read into
 * GetSignFlowAttachmentRes beside the code and msg inherited from BaseResponse.
 */
package com.alrilia.api.sdk.response.sign;

import com.alrilia.api.sdk.core.BaseResponse;
import com.alrilia.api.sdk.internal.mapping.ApiField;
import com.alrilia.api.sdk.result.sign.GetSignFlowAttachmentRes;

/**
* @Title:流程附件文件信息
* @ResponseParams:getData:获取返回值data 格式:GetSignFlowAttachmentRes
*/
public class GetSignFlowAttachmentFileResponse extends BaseResponse {
    @ApiField("data")
    private GetSignFlowAttachmentRes data;

    public GetSignFlowAttachmentRes getData() {
        return this.data;
    }

    public void setData(GetSignFlowAttachmentRes data) {
        this.data = data;
    }

}
