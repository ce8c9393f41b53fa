/*
 * Asks for the payment channels available to a flow. It posts a flow ID and a source code to the
 * queryChannelList path and types the reply as GetPayChannelResponse. The source codes are the
 * same set the openId request uses.
 */
package com.alrilia.api.sdk.request.pay;

import com.alrilia.api.sdk.core.BaseRequest;
import com.alrilia.api.sdk.internal.mapping.RequestField;
import com.alrilia.api.sdk.response.pay.GetPayChannelResponse;

/**
 * 获取渠道列表
 */
public class GetPayChannelReq extends BaseRequest<GetPayChannelResponse> {

	/**
	 * 流程id
     */
	@RequestField(value = "流程id")
	private Long flowId;

	/**
	 * 来源：wx-小程序，alipay-支付宝小程序，h5-h5页面，alih5-支付宝h5页面，pc-pc端，wxh5-微信内h5页面
     */
	@RequestField(value = "来源：wx-小程序，alipay-支付宝小程序，h5-h5页面，alih5-支付宝h5页面，pc-pc端，wxh5-微信内h5页面")
	private String source;

	@Override
	public String getApiPath() {
		return "/pay/payChannel/queryChannelList";
	}

	@Override
	public String getHttpMethod() {
		return "POST";
	}

	@Override
	public Class<GetPayChannelResponse> getResponseType() {
		return GetPayChannelResponse.class;
	}

	public Long getFlowId() {
		return flowId;
	}

	public void setFlowId(Long flowId) {
		this.flowId = flowId;
	}

	public String getSource() {
		return source;
	}

	/**
	 * The source is stored as given, so a value outside the listed codes, such as anything other
	 * than wx, alipay, h5, alih5, pc or wxh5, is not rejected here.
	 */
	public void setSource(String source) {
		this.source = source;
	}
}
