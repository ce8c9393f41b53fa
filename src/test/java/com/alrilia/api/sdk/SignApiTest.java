package com.alrilia.api.sdk;

import com.alrilia.api.sdk.core.DownloadResponse;
import com.alrilia.api.sdk.model.vo.SignFlowApprovalReq;
import com.alrilia.api.sdk.request.sign.ApprovalCancelReq;
import com.alrilia.api.sdk.request.sign.ApprovalInfoQueryReq;
import com.alrilia.api.sdk.request.sign.ApprovalSignReq;
import com.alrilia.api.sdk.request.sign.BatchApprovalReq;
import com.alrilia.api.sdk.request.sign.GetApprovalSignUrlReq;
import com.alrilia.api.sdk.request.sign.GetDelSignFlowReq;
import com.alrilia.api.sdk.request.sign.GetDesignatedSignatureUrlReq;
import com.alrilia.api.sdk.request.sign.GetDownFilesReq;
import com.alrilia.api.sdk.request.sign.GetEnterpriseContractUrlReq;
import com.alrilia.api.sdk.request.sign.GetFetchSignerByShortCodeReq;
import com.alrilia.api.sdk.request.sign.GetFillUrlReq;
import com.alrilia.api.sdk.request.sign.GetMyActivitiesUrlReq;
import com.alrilia.api.sdk.request.sign.GetReversePayContractFeeReq;
import com.alrilia.api.sdk.request.sign.GetSignFlowAttachmentFileReq;
import com.alrilia.api.sdk.request.sign.GetSignFlowByMobileReq;
import com.alrilia.api.sdk.request.sign.GetSignFlowComponentDetailQueryReq;
import com.alrilia.api.sdk.request.sign.GetSignFlowComponentQueryReq;
import com.alrilia.api.sdk.request.sign.GetSignFlowComponentSignQueryReq;
import com.alrilia.api.sdk.request.sign.GetSignFlowCorpInfoReq;
import com.alrilia.api.sdk.request.sign.GetSignFlowDetailQueryReq;
import com.alrilia.api.sdk.request.sign.GetSignFlowIdReq;
import com.alrilia.api.sdk.request.sign.GetSignFlowParticipantReq;
import com.alrilia.api.sdk.request.sign.GetSignFlowRemindReq;
import com.alrilia.api.sdk.request.sign.GetSignFlowSignReq;
import com.alrilia.api.sdk.request.sign.GetSignFlowStrIdReq;
import com.alrilia.api.sdk.request.sign.GetSignFlowTaskInfoReq;
import com.alrilia.api.sdk.request.sign.GetSignUrlReq;
import com.alrilia.api.sdk.request.sign.GetSignerPayInfoReq;
import com.alrilia.api.sdk.request.sign.GetViewUrlReq;
import com.alrilia.api.sdk.response.sign.GetSignFlowByMobileResponse;
import com.alrilia.api.sdk.result.sign.GetSignFlowContractInfoRes;
import com.alrilia.api.sdk.result.sign.GetSignFlowInfoRes;
import com.alrilia.api.sdk.result.sign.GetSignFlowSignerComponentRes;
import org.junit.Test;

import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

public class SignApiTest extends StandInTest {

    /**
     * This helper uses ok, so a missing approval fails the calling test at this step rather than
     * at the later comparison.
     */
    private static Integer approvalStatus(long approvalId) throws Exception {
        ApprovalInfoQueryReq query = new ApprovalInfoQueryReq();
        query.setApprovalId(approvalId);
        return ok(query).getData().getApprovalStatus();
    }

    /**
     * Reply order is kept, so comparing the result with Arrays.asList checks both which components
     * came back and their order.
     */
    private static List<Long> ids(List<GetSignFlowSignerComponentRes> components) {
        List<Long> ids = new ArrayList<>();
        for (GetSignFlowSignerComponentRes component : components) {
            ids.add(component.getId());
        }
        return ids;
    }

    @Test
    public void approvalInfo() throws Exception {
        ApprovalInfoQueryReq request = new ApprovalInfoQueryReq();
        request.setApprovalId(702L);
        assertEquals(Long.valueOf(502), ok(request).getData().getFlowId());
    }

    @Test
    public void approvalSignIsSeenByTheInfoQuery() throws Exception {
        ApprovalSignReq request = new ApprovalSignReq();
        request.setApprovalId(700L);
        request.setApprovalStatus(2);
        assertNull(ok(request).getData());
        // The status is read back with a separate request, which shows the sign request changed
        // the stored approval and not just its own reply.
        assertEquals(Integer.valueOf(2), approvalStatus(700));
    }

    @Test
    public void approvalCancelIsSeenByTheInfoQuery() throws Exception {
        ApprovalCancelReq request = new ApprovalCancelReq();
        request.setApprovalId(701L);
        request.setApprovalStatus(4);
        ok(request);
        assertEquals(Integer.valueOf(4), approvalStatus(701));
    }

    @Test
    public void batchApprovalUpdatesEachApproval() throws Exception {
        SignFlowApprovalReq approve = new SignFlowApprovalReq();
        approve.setApprovalId(700L);
        approve.setApprovalStatus(2);
        SignFlowApprovalReq reject = new SignFlowApprovalReq();
        reject.setApprovalId(702L);
        reject.setApprovalStatus(3);
        reject.setFailReason("金额有误");
        BatchApprovalReq request = new BatchApprovalReq();
        // Both items go in one request as a list. The rejection also carries a fail reason, which
        // is checked below to show that each item's fields were stored, not only its status.
        request.setList(Arrays.asList(approve, reject));
        ok(request);
        // Approval 700 ends at status 2 both here and in approvalSignIsSeenByTheInfoQuery, so the
        // two tests agree whichever runs first.
        assertEquals(Integer.valueOf(2), approvalStatus(700));
        ApprovalInfoQueryReq query = new ApprovalInfoQueryReq();
        query.setApprovalId(702L);
        assertEquals("金额有误", ok(query).getData().getFailReason());
    }

    @Test
    public void deletedFlowIsNoLongerFound() throws Exception {
        GetDelSignFlowReq delete = new GetDelSignFlowReq();
        delete.setFlowId(503L);
        ok(delete);
        GetSignFlowIdReq query = new GetSignFlowIdReq();
        query.setFlowId(503L);
        // client.execute is used instead of ok because a failing code is the expected result once
        // flow 503 is deleted.
        assertNotEquals(Integer.valueOf(0), client.execute(query).getCode());
    }

    @Test
    public void flowInfo() throws Exception {
        GetSignFlowIdReq request = new GetSignFlowIdReq();
        request.setFlowId(500L);
        GetSignFlowInfoRes flow = ok(request).getData();
        assertEquals("采购合同", flow.getFlowName());
        // The expected Date is parsed in the JVM's default time zone with seconds at zero, so the
        // reply's start time must be that exact instant.
        assertEquals(new SimpleDateFormat("yyyy-MM-dd HH:mm").parse("2026-03-01 09:00"), flow.getFlowStartTime());
    }

    @Test
    public void flowsByMobileAreFilteredByStatusAndTimeWindow() throws Exception {
        GetSignFlowByMobileReq request = new GetSignFlowByMobileReq();
        request.setMobile("13800000001");
        request.setFlowStatusList(Arrays.asList(1, 2));
        // The first query limits the flows of this mobile by the status list and a start-time
        // bound, and exactly one flow, 501, matches.
        request.setFlowStartTime(new SimpleDateFormat("yyyy-MM-dd").parse("2026-04-01"));
        request.setPageNum(1);
        request.setPageSize(10);
        GetSignFlowByMobileResponse page = ok(request);
        assertEquals(Long.valueOf(1), page.getTotal());
        assertEquals(Long.valueOf(501), page.getData().get(0).getFlowId());
        // The same request object is reused. Query type 2 with a finish bound in place of the
        // start bound changes the filter, and flow 500 then comes first.
        request.setQueryTimeType(2);
        // The start bound is cleared so it no longer goes out as a filter alongside the new finish
        // bound.
        request.setFlowStartTime(null);
        request.setFlowFinishTime(new SimpleDateFormat("yyyy-MM-dd").parse("2026-05-01"));
        assertEquals(Long.valueOf(500), ok(request).getData().get(0).getFlowId());
    }

    @Test
    public void downloadGivesTheFilesBytesAndName() throws Exception {
        GetDownFilesReq request = new GetDownFilesReq();
        request.setFileId(301L);
        // ok still applies to a download, because DownloadResponse is a BaseResponse and carries a
        // code like the JSON replies.
        DownloadResponse file = ok(request);
        assertEquals("contract-501.txt", file.getFileName());
        // The content arrives as raw bytes, so it is decoded as UTF-8 before being compared with
        // the expected text.
        assertEquals("租赁合同正文", new String(file.getContent(), StandardCharsets.UTF_8));
    }

    @Test
    public void signerByShortCode() throws Exception {
        GetFetchSignerByShortCodeReq request = new GetFetchSignerByShortCodeReq();
        // This request takes the flow as a string code, unlike the numeric flow ids used
        // elsewhere.
        request.setFlowId("SF501");
        assertEquals("租赁合同", ok(request).getData().getFlowName());
    }

    @Test
    public void flowCoverInfo() throws Exception {
        GetSignFlowStrIdReq request = new GetSignFlowStrIdReq();
        request.setFlowId("SF500");
        assertEquals("采购合同", ok(request).getData().getFlowName());
    }

    @Test
    public void attachmentFile() throws Exception {
        GetSignFlowAttachmentFileReq request = new GetSignFlowAttachmentFileReq();
        request.setAttachmentId(800L);
        assertEquals("营业执照.png", ok(request).getData().getFileName());
    }

    @Test
    public void componentsOfAFile() throws Exception {
        GetSignFlowComponentDetailQueryReq request = new GetSignFlowComponentDetailQueryReq();
        request.setFileId(300L);
        // Because ids keeps reply order, this checks both which components file 300 has and that
        // they come back as 1, 2, 3.
        assertEquals(Arrays.asList(1L, 2L, 3L), ids(ok(request).getData()));
    }

    @Test
    public void fillComponentsOfAFlow() throws Exception {
        GetSignFlowComponentQueryReq request = new GetSignFlowComponentQueryReq();
        request.setFlowId(500L);
        List<GetSignFlowSignerComponentRes> components = ok(request).getData();
        assertEquals(Arrays.asList(1L, 3L), ids(components));
        // components.get(1) is component 3, the second id checked just above, and its fill value
        // is held as text.
        assertEquals("2026-03-01", components.get(1).getFillValue());
    }

    @Test
    public void signComponentsOfAFlow() throws Exception {
        GetSignFlowComponentSignQueryReq request = new GetSignFlowComponentSignQueryReq();
        request.setFlowId(501L);
        assertEquals(Arrays.asList(4L), ids(ok(request).getData()));
    }

    @Test
    public void corpContractInfo() throws Exception {
        GetSignFlowCorpInfoReq request = new GetSignFlowCorpInfoReq();
        request.setFlowId(501L);
        assertEquals(Integer.valueOf(2), ok(request).getData().getSignStatus());
    }

    @Test
    public void contractFileInfo() throws Exception {
        GetSignFlowDetailQueryReq request = new GetSignFlowDetailQueryReq();
        request.setFileId(301L);
        assertEquals(Long.valueOf(501), ok(request).getData().getFlowId());
    }

    @Test
    public void participantAppletByType() throws Exception {
        GetSignFlowParticipantReq request = new GetSignFlowParticipantReq();
        request.setParticipantId(600L);
        request.setType(1);
        assertEquals("alipay-applet-demo", ok(request).getData().getAppId());
    }

    @Test
    public void signInfoListsTheFlowsContracts() throws Exception {
        GetSignFlowSignReq request = new GetSignFlowSignReq();
        request.setFlowId(500L);
        List<GetSignFlowContractInfoRes> contracts = ok(request).getData();
        assertEquals(1, contracts.size());
        assertEquals(Long.valueOf(100), contracts.get(0).getCorpId());
    }

    @Test
    public void taskInfo() throws Exception {
        GetSignFlowTaskInfoReq request = new GetSignFlowTaskInfoReq();
        request.setFlowId(501L);
        assertEquals(Long.valueOf(2), ok(request).getData().getTaskId());
    }

    @Test
    public void signerPayInfo() throws Exception {
        GetSignerPayInfoReq request = new GetSignerPayInfoReq();
        request.setFlowId(500L);
        // BigDecimal.equals also compares scale, so the reply must be 12.50 with two decimals; a
        // reply of 12.5 would fail.
        assertEquals(new BigDecimal("12.50"), ok(request).getData().getPayAmount());
    }

    @Test
    public void remind() throws Exception {
        GetSignFlowRemindReq request = new GetSignFlowRemindReq();
        request.setFlowId(500L);
        // Action requests such as remind answer with no data, so success is shown only by the code
        // checked in ok.
        assertNull(ok(request).getData());
    }

    @Test
    public void reversePayContractFee() throws Exception {
        GetReversePayContractFeeReq request = new GetReversePayContractFeeReq();
        request.setFlowId(502L);
        assertNull(ok(request).getData());
    }

    @Test
    public void signUrl() throws Exception {
        GetSignUrlReq request = new GetSignUrlReq();
        request.setFlowId(500L);
        // The flow id set on the request must come back as a query parameter of the returned
        // address.
        assertAddress(request, ok(request).getData(), "flowId=500");
    }

    @Test
    public void viewUrl() throws Exception {
        GetViewUrlReq request = new GetViewUrlReq();
        request.setFlowId(501L);
        assertAddress(request, ok(request).getData(), "flowId=501");
    }

    @Test
    public void fillUrl() throws Exception {
        GetFillUrlReq request = new GetFillUrlReq();
        request.setFlowId(502L);
        assertAddress(request, ok(request).getData(), "flowId=502");
    }

    @Test
    public void designatedSignatureUrl() throws Exception {
        GetDesignatedSignatureUrlReq request = new GetDesignatedSignatureUrlReq();
        request.setFlowId(500L);
        assertAddress(request, ok(request).getData(), "flowId=500");
    }

    @Test
    public void approvalSignUrl() throws Exception {
        GetApprovalSignUrlReq request = new GetApprovalSignUrlReq();
        // No fields are set, so only the address prefix for this request's path is checked.
        assertAddress(request, ok(request).getData());
    }

    @Test
    public void enterpriseContractUrl() throws Exception {
        GetEnterpriseContractUrlReq request = new GetEnterpriseContractUrlReq();
        assertAddress(request, ok(request).getData());
    }

    @Test
    public void myActivitiesUrl() throws Exception {
        GetMyActivitiesUrlReq request = new GetMyActivitiesUrlReq();
        assertAddress(request, ok(request).getData());
    }
}
