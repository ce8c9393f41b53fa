/*
 * Checks how client failures surface and that action replies keep their data. An unknown id yields
 * a non-zero code, an unmatched path raises an IOException naming 404, and a download answered
 * with JSON has no content. Twenty response classes must keep a data value of true through a
 * fastjson round trip.
 */
package com.alrilia.api.sdk;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alrilia.api.sdk.core.BaseRequest;
import com.alrilia.api.sdk.core.DownloadResponse;
import com.alrilia.api.sdk.request.sign.ApprovalSignReq;
import com.alrilia.api.sdk.request.sign.GetDownFilesReq;
import com.alrilia.api.sdk.response.sign.ApprovalSignResponse;
import com.alrilia.api.sdk.response.sms.SendSmsResponse;
import org.junit.Test;

import java.io.IOException;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

public class ApiClientTest extends StandInTest {

    @Test
    public void unknownIdGivesANonZeroCodeAndAMessage() throws Exception {
        ApprovalSignReq request = new ApprovalSignReq();
        request.setApprovalId(999L);
        request.setApprovalStatus(2);
        // The reply to an unknown approval id is still a normal response object, not an exception;
        // only its code and message show the failure.
        ApprovalSignResponse response = client.execute(request);
        assertNotEquals(Integer.valueOf(0), response.getCode());
        // The message is also the assertion text, so a failing run prints what the client
        // returned.
        assertTrue(response.getMsg(), response.getMsg().contains("999"));
    }

    @Test
    public void httpErrorStatusThrows() {
        BaseRequest<SendSmsResponse> request = new BaseRequest<SendSmsResponse>() {
            @Override
            public String getApiPath() {
                return "/no/such/path";
            }

            @Override
            public Class<SendSmsResponse> getResponseType() {
                return SendSmsResponse.class;
            }
        };
        try {
            client.execute(request);
            // fail throws an AssertionError, which the IOException catch below does not take, so a
            // call that succeeds without error fails the test.
            fail("no exception for an HTTP error status");
        } catch (IOException expected) {
            assertTrue(expected.getMessage(), expected.getMessage().contains("404"));
        }
    }

    @Test
    public void downloadAnsweredWithJsonCarriesTheCodeAndNoContent() throws Exception {
        GetDownFilesReq request = new GetDownFilesReq();
        request.setFileId(999L);
        DownloadResponse response = client.execute(request);
        assertNotEquals(Integer.valueOf(0), response.getCode());
        assertNotNull(response.getMsg());
        assertNull(response.getContent());
    }

    @Test
    public void actionRepliesKeepTheDataTheyCarry() throws Exception {
        String[] types = {"bill.GetSignFlowPayeeBillRefundResponse", "member.DeleteMemberResponse",
                "member.MemberAuthResponse", "pay.CancelPayOrderResponse", "seal.DeleteSealResponse",
                "seal.UpdDefaultSealResponse", "sign.ApprovalCancelResponse", "sign.ApprovalSignResponse",
                "sign.BatchApprovalResponse", "sign.GetDelSignFlowResponse",
                "sign.GetReversePayContractFeeResponse", "sign.GetSignFlowModifyRemarkResponse",
                "sign.GetSignFlowRemindResponse", "sign.GetSignFlowWishVerifyResponse",
                "sign.SignFlowApprovalVerifyResponse", "sms.SendSmsResponse", "template.GetTemplateDelResponse",
                "template.GetTemplateUpdateStatusResponse", "template.TemplateComponentCreateResponse",
                "template.TemplateComponentModifyResponse"};
        for (String type : types) {
            // Each name is resolved under the response package; a misspelt name makes
            // Class.forName throw and fails the test.
            Object response = JSON.parseObject("{\"code\":0,\"msg\":\"success\",\"data\":true}",
                    Class.forName("com.alrilia.api.sdk.response." + type));
            // Round trip: fastjson turns the parsed object back into a JSONObject, and its data
            // must still be TRUE, so a class that drops or retypes data fails with its own name as
            // the message.
            assertEquals(type, Boolean.TRUE, ((JSONObject) JSON.toJSON(response)).get("data"));
        }
    }
}
