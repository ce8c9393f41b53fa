/*
 * Checks pay requests: the channels of flow 500 for one source, an open id looked up by channel
 * and auth code, an order query, cancelling an order, and whether corporations 100 and 101 have a
 * pay channel.
 */
package com.alrilia.api.sdk;

import com.alrilia.api.sdk.request.pay.CancelPayOrderReq;
import com.alrilia.api.sdk.request.pay.GetPayChannelReq;
import com.alrilia.api.sdk.request.pay.GetPayOpenIdReq;
import com.alrilia.api.sdk.request.pay.GetPayOrderQueryReq;
import com.alrilia.api.sdk.request.pay.QueryCorpHasPayChannelReq;
import com.alrilia.api.sdk.result.pay.GetPayChannelBaseInfoRes;
import com.alrilia.api.sdk.result.pay.GetPayOrderRes;
import org.junit.Test;

import java.math.BigDecimal;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

public class PayApiTest extends StandInTest {

    @Test
    public void channelsOfAFlowForOneSource() throws Exception {
        GetPayChannelReq request = new GetPayChannelReq();
        request.setFlowId(500L);
        request.setSource("alipay");
        // Filtering by flow and source leaves exactly one channel, with model id 12.
        List<GetPayChannelBaseInfoRes> channels = ok(request).getData();
        assertEquals(1, channels.size());
        assertEquals(Long.valueOf(12), channels.get(0).getChannelModelId());
    }

    @Test
    public void openIdForAKnownAuthCode() throws Exception {
        GetPayOpenIdReq request = new GetPayOpenIdReq();
        request.setChannelModelId(11L);
        request.setAuthCode("code-11");
        request.setSource("wx");
        assertEquals("openid-11-a", ok(request).getData());
        request.setAuthCode("code-unknown");
        // With an unknown auth code the call returns a non-zero code rather than throwing, so
        // client.execute is used instead of ok.
        assertNotEquals(Integer.valueOf(0), client.execute(request).getCode());
    }

    @Test
    public void orderQuery() throws Exception {
        GetPayOrderQueryReq request = new GetPayOrderQueryReq();
        request.setId(900L);
        GetPayOrderRes order = ok(request).getData();
        assertEquals(Long.valueOf(500), order.getFlowId());
        // BigDecimal.equals compares scale as well, so the amount must arrive as 12.50; an amount
        // of 12.5 would fail this check.
        assertEquals(new BigDecimal("12.50"), order.getPayAmount());
    }

    @Test
    public void cancelOrder() throws Exception {
        CancelPayOrderReq request = new CancelPayOrderReq();
        request.setId(900L);
        // Cancelling answers without data, so getData is null.
        assertNull(ok(request).getData());
    }

    @Test
    public void corpHasPayChannel() throws Exception {
        QueryCorpHasPayChannelReq request = new QueryCorpHasPayChannelReq();
        request.setCorpId(100L);
        assertEquals(Boolean.TRUE, ok(request).getData());
        request.setCorpId(101L);
        // Corporation 101 must give FALSE, not null; assertEquals with Boolean.FALSE fails on a
        // null answer.
        assertEquals(Boolean.FALSE, ok(request).getData());
    }
}
