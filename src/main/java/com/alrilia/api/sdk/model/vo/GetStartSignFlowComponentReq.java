/*
 * Holds one component entry for starting a sign flow: a numeric ID or a text key picks the
 * component, and a string carries the value to fill in. Unlike the request classes, it extends
 * nothing and names no endpoint. Setters store whatever they receive, null included, so choosing
 * ID or key is up to the caller.
 */
package com.alrilia.api.sdk.model.vo;

import com.alrilia.api.sdk.internal.mapping.RequestField;

public class GetStartSignFlowComponentReq {

    /**
     * 控件ID
     */
    @RequestField(value = "控件ID")
    private Long componentId;
    /**
     * 控件key，对应模板填写控件属性中设置的控件编码 或 控件名称 （控件ID和控件key二选一）
     */
    @RequestField(value = "控件key，对应模板填写控件属性中设置的控件编码 或 控件名称 （控件ID和控件key二选一）")
    private String componentKey;
    /**
     * 控件填写的值
     */
    @RequestField(value = "控件填写的值")
    private String componentValue;

    public Long getComponentId() {
        return componentId;
    }

    public void setComponentId(Long componentId) {
        this.componentId = componentId;
    }

    public String getComponentKey() {
        return componentKey;
    }

    public void setComponentKey(String componentKey) {
        this.componentKey = componentKey;
    }

    public String getComponentValue() {
        return componentValue;
    }

    public void setComponentValue(String componentValue) {
        this.componentValue = componentValue;
    }
}
