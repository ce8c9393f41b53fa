package com.alrilia.api.sdk.response.seal;

import com.alrilia.api.sdk.core.BaseResponse;
import com.alrilia.api.sdk.internal.mapping.ApiField;

import java.util.Objects;

/**
 * 删除印章
 */
public class DeleteSealResponse extends BaseResponse {

    /** 删除结果 */
    @ApiField("data")
    private Objects data;

    public Objects getData() {
        return data;
    }

    public void setData(Objects data) {
        this.data = data;
    }
}
