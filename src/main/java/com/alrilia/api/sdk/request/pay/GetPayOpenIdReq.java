/*
 * Exchanges an auth code for a channel openId. It posts the channel model ID, the authCode and the
 * source code to the getPayOpenId path and reads the reply as GetPayOpenIdResponse. The three
 * fields are independent and unvalidated, and the source takes the same codes as the channel-list
 * request.
 */
package com.alrilia.api.sdk.request.pay;

import com.alrilia.api.sdk.core.BaseRequest;
import com.alrilia.api.sdk.internal.mapping.RequestField;
import com.alrilia.api.sdk.response.pay.GetPayOpenIdResponse;

/**
 * 获取渠道openId
 */
public class GetPayOpenIdReq extends BaseRequest<GetPayOpenIdResponse> {

	/**
	 * 渠道id
     */
	@RequestField(value = "渠道id")
	private Long channelModelId;

	/**
	 * authCode
     */
	@RequestField(value = "authCode")
	private String authCode;

	/**
	 * 来源：wx-小程序，alipay-支付宝小程序，h5-h5页面，alih5-支付宝h5页面，pc-pc端，wxh5-微信内h5页面
     */
	@RequestField(value = "来源：wx-小程序，alipay-支付宝小程序，h5-h5页面，alih5-支付宝h5页面，pc-pc端，wxh5-微信内h5页面")
	private String source;

	@Override
	public String getApiPath() {
		return "/pay/payChannel/getPayOpenId";
	}

	@Override
	public String getHttpMethod() {
		return "POST";
	}

	@Override
	public Class<GetPayOpenIdResponse> getResponseType() {
		return GetPayOpenIdResponse.class;
	}

	public Long getChannelModelId() {
		return channelModelId;
	}

	public void setChannelModelId(Long channelModelId) {
		this.channelModelId = channelModelId;
	}

	public String getAuthCode() {
		return authCode;
	}

	/**
	 * The authCode is kept as an opaque string, and this class neither parses nor checks it.
	 */
	public void setAuthCode(String authCode) {
		this.authCode = authCode;
	}

	public String getSource() {
		return source;
	}

	public void setSource(String source) {
		this.source = source;
	}
}
