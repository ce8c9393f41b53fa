/*
 * Extends BaseResponse with an untyped Object payload, so callers must cast whatever getData
 * returns.
 */
package com.alrilia.api.sdk.response.sms;

import com.alrilia.api.sdk.core.BaseResponse;
import com.alrilia.api.sdk.internal.mapping.ApiField;

/**
* @Title:发送短信
* @ResponseParams:getData:获取返回值data 格式:Object
*/
public class SendSmsResponse extends BaseResponse {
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
