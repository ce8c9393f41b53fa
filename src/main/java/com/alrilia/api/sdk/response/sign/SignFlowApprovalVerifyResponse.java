/*
 * Extends BaseResponse with an untyped payload held as Object, so callers must check and cast
 * whatever getData returns.
 */
package com.alrilia.api.sdk.response.sign;

import com.alrilia.api.sdk.core.BaseResponse;
import com.alrilia.api.sdk.internal.mapping.ApiField;

/**
* @Title:校验流程审批
* @ResponseParams:getData:获取返回值data 格式:Object
*/
public class SignFlowApprovalVerifyResponse extends BaseResponse {
        /**
         * Null until setData runs.
         */
        @ApiField("data")
    private Object data;

    public Object getData() {
        return this.data;
    }

    public void setData(Object data) {
        this.data = data;
    }

}
