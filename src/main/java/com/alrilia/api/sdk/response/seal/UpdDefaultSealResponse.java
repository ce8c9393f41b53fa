package com.alrilia.api.sdk.response.seal;

import com.alrilia.api.sdk.core.BaseResponse;
import com.alrilia.api.sdk.internal.mapping.ApiField;

import java.util.Objects;

/**
 * 设置默认印章
 */
public class UpdDefaultSealResponse extends BaseResponse {

    /** 设置结果 */
    @ApiField("data")
    private Objects data;

    public Objects getData() {
        return data;
    }

    public void setData(Objects data) {
        this.data = data;
    }
}
