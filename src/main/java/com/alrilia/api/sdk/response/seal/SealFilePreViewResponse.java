/*
 * Reply for previewing an uploaded seal image; data is the preview address as a plain string,
 * beside the inherited code and msg.
 */
package com.alrilia.api.sdk.response.seal;

import com.alrilia.api.sdk.core.BaseResponse;
import com.alrilia.api.sdk.internal.mapping.ApiField;

/**
 * 上传印章图片预览
 */
public class SealFilePreViewResponse extends BaseResponse {

    /** 预览地址 */
    @ApiField("data")
    private String data;

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }
}
