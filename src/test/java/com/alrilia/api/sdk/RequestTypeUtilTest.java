/*
 * Tests the static RequestTypeUtil helpers without any client. It covers how a request becomes its
 * JSON body and its header text, how requests are classed as download, page, list or file upload,
 * and which requests validateRequest refuses. A local factory builds anonymous requests with any
 * path and method to reach the validation cases.
 */
package com.alrilia.api.sdk;

import com.alrilia.api.sdk.core.BaseFileUploadRequest;
import com.alrilia.api.sdk.core.BaseRequest;
import com.alrilia.api.sdk.model.vo.SignFlowApprovalReq;
import com.alrilia.api.sdk.request.member.DeleteMemberReq;
import com.alrilia.api.sdk.request.seal.GetSealListReq;
import com.alrilia.api.sdk.request.sign.BatchApprovalReq;
import com.alrilia.api.sdk.request.sign.GetDownFilesReq;
import com.alrilia.api.sdk.response.member.DeleteMemberResponse;
import com.alrilia.api.sdk.util.RequestTypeUtil;
import org.junit.Test;

import java.util.Collections;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

public class RequestTypeUtilTest {

    /** A request whose path and method are given, to reach the checks of validateRequest. */
    private static BaseRequest<DeleteMemberResponse> request(final String path, final String method) {
        // path and method are captured by the anonymous class, so each instance answers with the
        // values it was built with.
        return new BaseRequest<DeleteMemberResponse>() {
            @Override
            public String getApiPath() {
                return path;
            }

            @Override
            public String getHttpMethod() {
                return method;
            }

            @Override
            public Class<DeleteMemberResponse> getResponseType() {
                return DeleteMemberResponse.class;
            }
        };
    }

    @Test
    public void bodyHoldsOnlyTheRequestsOwnFieldsAndHeadersTheirOwnLines() {
        DeleteMemberReq request = new DeleteMemberReq();
        request.setUserId(5L);
        request.setHeaderUserId(7L);
        request.setHeaderSource("pc");
        // The header values 7 and pc do not appear in the body; only userId 5 is serialized.
        assertEquals("{\"userId\":5}", RequestTypeUtil.buildRequestBody(request));
        // Each header becomes one "name: value" line ending in a newline, with userId before
        // source.
        assertEquals("userId: 7\nsource: pc\n", RequestTypeUtil.buildRequestHeaders(request));
        request.setHeaderSource(null);
        // A null header is left out entirely rather than written as an empty or null line.
        assertEquals("userId: 7\n", RequestTypeUtil.buildRequestHeaders(request));
    }

    @Test
    public void listBodyIsTheListAsAnArray() {
        SignFlowApprovalReq approval = new SignFlowApprovalReq();
        approval.setApprovalId(700L);
        approval.setApprovalStatus(2);
        BatchApprovalReq request = new BatchApprovalReq();
        request.setList(Collections.singletonList(approval));
        request.setHeaderUserId(7L);
        // For a list request the body is the list itself as a JSON array, and the header user id
        // is again left out.
        assertEquals("[{\"approvalId\":700,\"approvalStatus\":2}]", RequestTypeUtil.buildRequestBody(request));
    }

    @Test
    public void fileUploadAndNullRequestsHaveAnEmptyBody() {
        BaseFileUploadRequest<DeleteMemberResponse> upload = new BaseFileUploadRequest<DeleteMemberResponse>() {
            @Override
            public String getApiPath() {
                return "/upload";
            }

            @Override
            public Class<DeleteMemberResponse> getResponseType() {
                return DeleteMemberResponse.class;
            }
        };
        upload.setHeaderSource("pc");
        // A file upload's body is the empty object even with a header set, and a null request
        // gives the same "{}".
        assertEquals("{}", RequestTypeUtil.buildRequestBody(upload));
        assertTrue(RequestTypeUtil.isFileUploadRequest(upload));
        assertEquals("{}", RequestTypeUtil.buildRequestBody(null));
    }

    @Test
    public void typeChecks() {
        assertTrue(RequestTypeUtil.isDownloadRequest(new GetDownFilesReq()));
        assertTrue(RequestTypeUtil.isPageRequest(new GetSealListReq()));
        assertTrue(RequestTypeUtil.isListRequest(new BatchApprovalReq()));
        assertFalse(RequestTypeUtil.isPageRequest(new DeleteMemberReq()));
        // A null request is reported as not a file upload rather than raising an exception.
        assertFalse(RequestTypeUtil.isFileUploadRequest(null));
    }

    @Test
    public void validateRefusesANullRequestABlankPathAndABlankMethod() {
        RequestTypeUtil.validateRequest(new DeleteMemberReq());
        for (BaseRequest<?> invalid : new BaseRequest<?>[] {null, request(" ", "POST"), request(null, "POST"), request("/member/delete", "")}) {
            try {
                // Each case must throw IllegalArgumentException; fail's AssertionError is not
                // caught, so an accepted request fails the test.
                RequestTypeUtil.validateRequest(invalid);
                // For the null case the message reads "accepted null"; otherwise it shows the path
                // and the method, such as the blank path with POST.
                fail("accepted " + (invalid == null ? null : invalid.getApiPath() + " " + invalid.getHttpMethod()));
            } catch (IllegalArgumentException expected) {
                // refused
            }
        }
    }
}
