/*
 * Checks that the face-auth URL carries the id, auth type and channel as query parameters, with
 * the comma in the id "12,34" percent-encoded as %2C.
 */
package com.alrilia.api.sdk;

import com.alrilia.api.sdk.request.fetch.GetFetchAuthUrlReq;
import org.junit.Test;

public class FetchApiTest extends StandInTest {

    @Test
    public void faceAuthUrlHoldsTheBusinessId() throws Exception {
        GetFetchAuthUrlReq request = new GetFetchAuthUrlReq();
        request.setId("12,34");
        request.setAuthType("approvalSign");
        request.setChannel("tencent");
        assertAddress(request, ok(request).getData().getUrl(), "id=12%2C34", "authType=approvalSign", "channel=tencent");
    }
}
