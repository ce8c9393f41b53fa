/*
 * Describes a request that asks the service to send an SMS verification code: it declares a POST
 * to /sms/sendSmsVerifyCode and names SendSmsResponse as the type the reply is read into. The two
 * annotated fields carry the phone number and the purpose code for the message.
 */
package com.alrilia.api.sdk.request.sms;

import com.alrilia.api.sdk.core.BaseRequest;
import com.alrilia.api.sdk.internal.mapping.RequestField;
import com.alrilia.api.sdk.response.sms.SendSmsResponse;

public class SendSmsReq extends BaseRequest<SendSmsResponse> {

    /* 手机号码 */
    @RequestField("手机号码")
    private String mobile;
    /**
     * 短信发送类型
     * commSms-注册登录
     * sign-合同签署
     * approval-合同审批
     * signPwd-修改签署密码
     */
    @RequestField("短信发送类型 commSms-注册登录 sign-合同签署 approval-合同审批 signPwd-修改签署密码")
    private String smsType;

    @Override
    public String getApiPath() {
        return "/sms/sendSmsVerifyCode";
    }

    @Override
    public String getHttpMethod() {
        return "POST";
    }

    @Override
    public Class<SendSmsResponse> getResponseType() {
        return SendSmsResponse.class;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getSmsType() {
        return smsType;
    }

    /**
     * smsType is stored exactly as given. The field's description lists four codes: commSms, sign,
     * approval and signPwd. The setter does not check that the value is one of them, and it
     * accepts null.
     */
    public void setSmsType(String smsType) {
        this.smsType = smsType;
    }
}
