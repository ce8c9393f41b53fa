/*
 * Extends BaseResponse with a single AttachmentFileUploadRes payload, held in one field behind a
 * plain getter and setter.
 */
package com.alrilia.api.sdk.response.template;

import com.alrilia.api.sdk.core.BaseResponse;
import com.alrilia.api.sdk.internal.mapping.ApiField;
import com.alrilia.api.sdk.result.template.AttachmentFileUploadRes;

/**
* @Title:上传附件接口
* @ResponseParams:getData:获取返回值data 格式:AttachmentFileUploadRes
*/
public class UploadAttachmentFileResponse extends BaseResponse {
        /**
         * Tagged with the key data, and null until setData stores a reference.
         */
        @ApiField("data")
    private AttachmentFileUploadRes data;

    public AttachmentFileUploadRes getData() {
        return this.data;
    }

    public void setData(AttachmentFileUploadRes data) {
        this.data = data;
    }

}
