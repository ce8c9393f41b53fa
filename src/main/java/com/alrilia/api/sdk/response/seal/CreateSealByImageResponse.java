/*
 * Reply for creating a seal from an image; data holds the new seal, read into the same
 * GetSealInfoRes type that the seal query and seal list replies use.
 */
package com.alrilia.api.sdk.response.seal;

import com.alrilia.api.sdk.core.BaseResponse;
import com.alrilia.api.sdk.internal.mapping.ApiField;
import com.alrilia.api.sdk.result.seal.GetSealInfoRes;

/**
 * 创建印章
 */
public class CreateSealByImageResponse extends BaseResponse {

    /** 新建的印章 */
    @ApiField("data")
    private GetSealInfoRes data;

    public GetSealInfoRes getData() {
        return data;
    }

    public void setData(GetSealInfoRes data) {
        this.data = data;
    }
}
