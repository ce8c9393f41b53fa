/*
 * Asks whether an enterprise has any payment channel, posting its corp ID to the
 * queryCorpHasPayChannel path with a QueryCorpHasPayChannelResponse reply. Unlike the channel-list
 * request, it keys on the enterprise rather than a flow and sends no source code.
 */
package com.alrilia.api.sdk.request.pay;

import com.alrilia.api.sdk.core.BaseRequest;
import com.alrilia.api.sdk.internal.mapping.RequestField;
import com.alrilia.api.sdk.response.pay.QueryCorpHasPayChannelResponse;

/**
 * 查询企业是否有支付渠道
 */
public class QueryCorpHasPayChannelReq extends BaseRequest<QueryCorpHasPayChannelResponse> {

	/**
	 * 企业id
     */
	@RequestField(value = "企业id")
	private Long corpId;

	@Override
	public String getApiPath() {
		return "/pay/payChannel/queryCorpHasPayChannel";
	}

	@Override
	public String getHttpMethod() {
		return "POST";
	}

	@Override
	public Class<QueryCorpHasPayChannelResponse> getResponseType() {
		return QueryCorpHasPayChannelResponse.class;
	}

	public Long getCorpId() {
		return corpId;
	}

	public void setCorpId(Long corpId) {
		this.corpId = corpId;
	}
}
