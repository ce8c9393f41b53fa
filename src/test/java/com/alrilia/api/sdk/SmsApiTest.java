/*
 * Checks that a verification-code SMS request for one mobile succeeds with code 0 and returns no
 * data.
 */
package com.alrilia.api.sdk;

import com.alrilia.api.sdk.request.sms.SendSmsReq;
import org.junit.Test;

import static org.junit.Assert.assertNull;

public class SmsApiTest extends StandInTest {

    @Test
    public void sendSmsVerifyCode() throws Exception {
        SendSmsReq request = new SendSmsReq();
        request.setMobile("13800000001");
        request.setSmsType("sign");
        assertNull(ok(request).getData());
    }
}
