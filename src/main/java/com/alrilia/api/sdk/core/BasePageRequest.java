/*
 * Base for paged requests: page number and page size sit beside the subclass's own fields in the
 * JSON body. SdkExample asks for page 1 with size 2.
 */
package com.alrilia.api.sdk.core;

import com.alrilia.api.sdk.internal.mapping.RequestField;

/**
 * 分页请求基类
 */
public abstract class BasePageRequest<T extends BaseResponse> extends BaseRequest<T> {

    /**
     * 页码
     */
    @RequestField("页码")
    private Integer pageNum;

    /**
     * 每页条数
     */
    @RequestField("每页条数")
    private Integer pageSize;

    public Integer getPageNum() {
        return pageNum;
    }

    public void setPageNum(Integer pageNum) {
        this.pageNum = pageNum;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }
}
