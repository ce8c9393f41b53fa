/*
 * Pairs a component id inside a flow with the value filled into it. Unlike the other results, it
 * extends no base class and carries only these two @ApiField-bound fields.
 */
package com.alrilia.api.sdk.result.sign;

import com.alrilia.api.sdk.internal.mapping.ApiField;

/**
 * 获取流程模版签署人组件响应
 */
public class GetSignFlowSignerComponentRes {
    
    /**
     * 流程内组件id
     */
    @ApiField("id")
    private Long id;
    
    /**
     * 流程内组件填充的值
     */
    @ApiField("fillValue")
    private String fillValue;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getFillValue() {
        return fillValue;
    }

    public void setFillValue(String fillValue) {
        this.fillValue = fillValue;
    }
}
