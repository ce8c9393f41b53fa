package com.alrilia.api.sdk.core;

import com.alibaba.fastjson.annotation.JSONField;

/**
 * 请求基类
 * <p>
 * A subclass names the platform path, the HTTP method and the class its reply is read into; its
 * own fields are the JSON body. The getters below are marked so that none of them is written into
 * the body.
 */
public abstract class BaseRequest<T extends BaseResponse> {

    /**
     * 请求头 userId
     */
    private Long headerUserId;

    /**
     * 请求头 source
     */
    private String headerSource;

    /**
     * 接口路径，相对平台服务地址
     */
    @JSONField(serialize = false)
    public abstract String getApiPath();

    /**
     * 请求方法
     */
    @JSONField(serialize = false)
    public String getHttpMethod() {
        // Every request is a POST unless a subclass overrides this method.
        return "POST";
    }

    /**
     * 响应类型
     */
    @JSONField(serialize = false)
    public abstract Class<T> getResponseType();

    /**
     * Both header values are kept out of the JSON body; the client sends userId and source as HTTP
     * headers instead.
     */
    @JSONField(serialize = false)
    public Long getHeaderUserId() {
        return headerUserId;
    }

    public void setHeaderUserId(Long headerUserId) {
        this.headerUserId = headerUserId;
    }

    @JSONField(serialize = false)
    public String getHeaderSource() {
        return headerSource;
    }

    public void setHeaderSource(String headerSource) {
        this.headerSource = headerSource;
    }
}
