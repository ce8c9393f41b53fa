/*
 * Base for paged replies: adds total, pageNum and pageSize to code and msg, read from the reply's
 * top-level fields of those names. Subclasses add the data list itself. total is a Long, while the
 * page fields are Integers.
 */
package com.alrilia.api.sdk.core;

import com.alrilia.api.sdk.internal.mapping.ApiField;

/**
 * 分页响应基类
 */
public class BasePageResponse extends BaseResponse {

    /**
     * 总条数
     */
    @ApiField("total")
    private Long total;

    /**
     * 页码
     */
    @ApiField("pageNum")
    private Integer pageNum;

    /**
     * 每页条数
     */
    @ApiField("pageSize")
    private Integer pageSize;

    public Long getTotal() {
        return total;
    }

    public void setTotal(Long total) {
        this.total = total;
    }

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
