/*
 * Queries one payment order by its Long ID, posting to the payOrder query path and reading a
 * GetPayOrderQueryResponse. The ID is the same payment-order ID that the cancel request takes, so
 * one value serves both calls.
 */
package com.alrilia.api.sdk.request.pay;

import com.alrilia.api.sdk.core.BaseRequest;
import com.alrilia.api.sdk.internal.mapping.RequestField;
import com.alrilia.api.sdk.response.pay.GetPayOrderQueryResponse;

/**
 * 查询订单
 */
public class GetPayOrderQueryReq extends BaseRequest<GetPayOrderQueryResponse> {

    /**
	 * 支付单id
     */
	@RequestField(value = "支付单id")
	private Long id;

	@Override
	public String getApiPath() {
		return "/pay/payOrder/query";
	}

	@Override
	public String getHttpMethod() {
		return "POST";
	}

	@Override
	public Class<GetPayOrderQueryResponse> getResponseType() {
		return GetPayOrderQueryResponse.class;
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}
}
