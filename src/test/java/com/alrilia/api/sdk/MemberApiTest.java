/*
 * Checks member requests against known user ids. It covers a query by name or mobile, the
 * access-auth status of a user, the auth details keyed by the user-id header, the personal auth
 * URL, and that a deleted user can no longer be queried.
 */
package com.alrilia.api.sdk;

import com.alrilia.api.sdk.request.member.DeleteMemberReq;
import com.alrilia.api.sdk.request.member.FetchAuthReq;
import com.alrilia.api.sdk.request.member.GetPersonalAuthUrlReq;
import com.alrilia.api.sdk.request.member.MemberAccessAuthReq;
import com.alrilia.api.sdk.request.member.MemberQueryReq;
import com.alrilia.api.sdk.result.GetFetchAuthUrlRes;
import com.alrilia.api.sdk.result.member.GetUserInfoByMobileOrNameRes;
import com.alrilia.api.sdk.result.member.GetUserStatusRes;
import org.junit.Test;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

public class MemberApiTest extends StandInTest {

    @Test
    public void queryMatchesMobileOrName() throws Exception {
        MemberQueryReq request = new MemberQueryReq();
        request.setParamString("李四");
        List<GetUserInfoByMobileOrNameRes> found = ok(request).getData();
        assertEquals(1, found.size());
        assertEquals("13800000002", found.get(0).getMobile());
        // The same request object is reused with only paramString changed, now to a mobile number,
        // which must find user 3.
        request.setParamString("13800000003");
        assertEquals(Long.valueOf(3), ok(request).getData().get(0).getUserId());
    }

    @Test
    public void accessAuthReturnsTheUsersStatus() throws Exception {
        MemberAccessAuthReq request = new MemberAccessAuthReq();
        request.setUserId(2L);
        GetUserStatusRes status = ok(request).getData();
        // User 2 is expected with real-name status 0 and with its own id echoed back.
        assertEquals(Integer.valueOf(0), status.getRealNameStatus());
        assertEquals(Long.valueOf(2), status.getUserId());
    }

    @Test
    public void fetchAuthAnswersForTheUserIdHeader() throws Exception {
        FetchAuthReq request = new FetchAuthReq();
        // Only the header user id is set, so the answer checked below depends on that header and
        // not on any body field.
        request.setHeaderUserId(1L);
        GetFetchAuthUrlRes auth = ok(request).getData();
        assertEquals("示例科技有限公司", auth.getCorpName());
        assertEquals(Boolean.TRUE, auth.getLegal());
        assertEquals(Integer.valueOf(1), auth.getRealNameStatus());
    }

    @Test
    public void personalAuthUrl() throws Exception {
        GetPersonalAuthUrlReq request = new GetPersonalAuthUrlReq();
        // No fields are set, and assertAddress gets no expected fragments to look for in the URL.
        assertAddress(request, ok(request).getData());
    }

    @Test
    public void deletedMemberIsNoLongerFound() throws Exception {
        DeleteMemberReq delete = new DeleteMemberReq();
        delete.setUserId(3L);
        ok(delete);
        MemberAccessAuthReq query = new MemberAccessAuthReq();
        query.setUserId(3L);
        // client.execute is used instead of ok because a non-zero code is the expected outcome
        // here.
        assertNotEquals(Integer.valueOf(0), client.execute(query).getCode());
    }
}
