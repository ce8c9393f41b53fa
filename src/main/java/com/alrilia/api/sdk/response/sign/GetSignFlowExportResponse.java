/*
 * Extends BaseResponse with a single DownloadResponse payload, held in one field behind a plain
 * getter and setter.
 */
package com.alrilia.api.sdk.response.sign;

import com.alrilia.api.sdk.core.BaseResponse;
import com.alrilia.api.sdk.core.DownloadResponse;
import com.alrilia.api.sdk.internal.mapping.ApiField;

/**
* @Title:签署流程下载流程
* @ResponseParams:getData:获取返回值data 格式:DownloadResponse
*/
public class GetSignFlowExportResponse extends BaseResponse {
        /**
         * Tagged with the key data, and null until setData runs.
         */
        @ApiField("data")
    private DownloadResponse data;

    public DownloadResponse getData() {
        return this.data;
    }

    public void setData(DownloadResponse data) {
        this.data = data;
    }

}
