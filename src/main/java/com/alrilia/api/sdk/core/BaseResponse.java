/*
 * Holds the code and msg shared by every reply; code 0 means success, and ApiClient sets it to 0
 * itself for downloads that arrive as raw bytes.
 */
package com.alrilia.api.sdk.core;

import com.alrilia.api.sdk.internal.mapping.ApiField;

/**
 * 响应基类
 */
public class BaseResponse {

    /**
     * 返回码，0 为成功
     */
    @ApiField("code")
    private Integer code;

    /**
     * 返回信息
     */
    @ApiField("msg")
    private String msg;

    public Integer getCode() {
        return code;
    }

    public void setCode(Integer code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }
}
