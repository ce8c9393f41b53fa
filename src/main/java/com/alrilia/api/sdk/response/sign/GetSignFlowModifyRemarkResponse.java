package com.alrilia.api.sdk.response.sign;

import com.alrilia.api.sdk.core.BaseResponse;
import com.alrilia.api.sdk.internal.mapping.ApiField;

import java.util.Objects;

/**
* @Title:签署流程编辑备注
* @ResponseParams:getData:获取返回值data 格式:Objects
*/
public class GetSignFlowModifyRemarkResponse extends BaseResponse {
        @ApiField("data")
    private Objects data;

    /**
     * Returns whatever was last set, or null by default. The class holds nothing beyond this
     * field.
     */
    public Objects getData() {
        return this.data;
    }

    public void setData(Objects data) {
        this.data = data;
    }

}
