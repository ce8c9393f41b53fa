/*
 * Carries one bill's id and name as a bean whose two fields are reached only through getters and
 * setters, each field tagged with an @ApiField key equal to its name.
 */
package com.alrilia.api.sdk.result.bill;

import com.alrilia.api.sdk.core.BaseResponse;
import com.alrilia.api.sdk.internal.mapping.ApiField;

/**
 * 账单信息
 */
public class GetSignFlowPayeeBillRes extends BaseResponse {

    /**
     * 账单id
     */
    @ApiField("billId")
    private Long billId;

    /**
     * 账单名称
     */
    @ApiField("billName")
    private String billName;

    public Long getBillId() {
        return billId;
    }

    public void setBillId(Long billId) {
        this.billId = billId;
    }

    public String getBillName() {
        return billName;
    }

    public void setBillName(String billName) {
        this.billName = billName;
    }
}
