package com.alrilia.api.sdk.core;

import com.alibaba.fastjson.JSON;

import java.util.List;

/**
 * 列表请求基类
 * <p>
 * The body of a list request is its list alone, written as a JSON array.
 */
public abstract class BaseListRequest<E, T extends BaseResponse> extends BaseRequest<T> {

    /**
     * 请求列表
     */
    private List<E> list;

    public List<E> getList() {
        return list;
    }

    public void setList(List<E> list) {
        this.list = list;
    }

    /**
     * 列表的 JSON 数组
     */
    public String toJson() {
        // The body is the list alone, not an object wrapping it; a null list is written as the
        // JSON text null.
        return JSON.toJSONString(list);
    }
}
