/*
 * Cancels a payment order by its Long ID, sent by POST to the payOrder cancel path with a
 * CancelPayOrderResponse reply. Its field and accessors match the order query request, and only
 * the path and response type differ.
 */
package com.alrilia.api.sdk.request.pay;

import com.alrilia.api.sdk.core.BaseRequest;
import com.alrilia.api.sdk.internal.mapping.RequestField;
import com.alrilia.api.sdk.response.pay.CancelPayOrderResponse;

/**
 * 取消支付单
 */
public class CancelPayOrderReq extends BaseRequest<CancelPayOrderResponse> {

	/**
	 * 支付单id
     */
	@RequestField(value = "支付单id")
	private Long id;

	@Override
	public String getApiPath() {
		return "/pay/payOrder/cancel";
	}

	@Override
	public String getHttpMethod() {
		return "POST";
	}

	@Override
	public Class<CancelPayOrderResponse> getResponseType() {
		return CancelPayOrderResponse.class;
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}
}
