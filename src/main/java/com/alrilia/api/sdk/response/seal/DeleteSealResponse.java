/*
 * Reply for deleting a seal; data is an untyped Object, which SdkExample prints as JSON after
 * deleting seal 4.
 */
package com.alrilia.api.sdk.response.seal;

import com.alrilia.api.sdk.core.BaseResponse;
import com.alrilia.api.sdk.internal.mapping.ApiField;

/**
 * 删除印章
 */
public class DeleteSealResponse extends BaseResponse {

    /** 删除结果 */
    @ApiField("data")
    private Object data;

    public Object getData() {
        return data;
    }

    public void setData(Object data) {
        this.data = data;
    }
}
