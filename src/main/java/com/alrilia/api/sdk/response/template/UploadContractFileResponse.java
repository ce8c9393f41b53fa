/*
 * Extends BaseResponse with a single ContractFileUploadRes payload, held in one field behind a
 * plain getter and setter.
 */
package com.alrilia.api.sdk.response.template;

import com.alrilia.api.sdk.core.BaseResponse;
import com.alrilia.api.sdk.internal.mapping.ApiField;
import com.alrilia.api.sdk.result.template.ContractFileUploadRes;

/**
* @Title:上传合同文件
* @ResponseParams:getData:获取返回值data 格式:ContractFileUploadRes
*/
public class UploadContractFileResponse extends BaseResponse {
        /**
         * Tagged with the key data, and null until setData stores a reference.
         */
        @ApiField("data")
    private ContractFileUploadRes data;

    public ContractFileUploadRes getData() {
        return this.data;
    }

    public void setData(ContractFileUploadRes data) {
        this.data = data;
    }

}
