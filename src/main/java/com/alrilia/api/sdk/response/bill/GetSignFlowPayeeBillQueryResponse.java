/*
 * Paged reply to a bill query. It extends BasePageResponse and holds the returned bill records
 * under the "data" key as a list of GetSignFlowPayeeBillRes, marked with both ApiField and
 * ApiListField.
 */
package com.alrilia.api.sdk.response.bill;

import com.alrilia.api.sdk.core.BasePageResponse;
import com.alrilia.api.sdk.internal.mapping.ApiField;
import com.alrilia.api.sdk.internal.mapping.ApiListField;
import com.alrilia.api.sdk.result.bill.GetSignFlowPayeeBillRes;

import java.util.List;

/**
 * 获取账单信息
 */
public class GetSignFlowPayeeBillQueryResponse extends BasePageResponse {

    /** 账单记录 */
    @ApiField("data")
    @ApiListField("data")
    private List<GetSignFlowPayeeBillRes> data;

    public List<GetSignFlowPayeeBillRes> getData() {
        return data;
    }

    /**
     * Keeps the given list reference as it is rather than copying it.
     */
    public void setData(List<GetSignFlowPayeeBillRes> data) {
        this.data = data;
    }
}
