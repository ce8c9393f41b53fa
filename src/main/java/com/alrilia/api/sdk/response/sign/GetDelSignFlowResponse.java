/*
 * Reply for deleting a sign flow; data is an untyped Object, and the outcome is read from the
 * inherited code, where 0 means success.
 */
package com.alrilia.api.sdk.response.sign;

import com.alrilia.api.sdk.core.BaseResponse;
import com.alrilia.api.sdk.internal.mapping.ApiField;

/**
* @Title:删除签署流程
* @ResponseParams:getData:获取返回值data 格式:Object
*/
public class GetDelSignFlowResponse extends BaseResponse {
    @ApiField("data")
    private Object data;

    public Object getData() {
        return this.data;
    }

    public void setData(Object data) {
        this.data = data;
    }

}
