package com.alrilia.api.sdk;

import com.alrilia.api.sdk.request.template.GetTemplateDelReq;
import com.alrilia.api.sdk.request.template.GetTemplateManageUrlReq;
import com.alrilia.api.sdk.request.template.GetTemplateUpdateStatusReq;
import com.alrilia.api.sdk.request.template.TemplateIdReq;
import com.alrilia.api.sdk.request.template.TemplateInfoQueryReq;
import com.alrilia.api.sdk.result.template.TemplateComponentInfoRes;
import org.junit.Test;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

public class TemplateApiTest extends StandInTest {

    private static TemplateInfoQueryReq info(long templateId) {
        TemplateInfoQueryReq request = new TemplateInfoQueryReq();
        request.setTemplateId(templateId);
        request.setTemplateType("2");
        return request;
    }

    @Test
    public void templateInfo() throws Exception {
        assertEquals("采购合同模板", ok(info(200)).getData().getTemplateName());
    }

    @Test
    public void updatedStatusIsSeenByTheInfoQuery() throws Exception {
        GetTemplateUpdateStatusReq request = new GetTemplateUpdateStatusReq();
        request.setTemplateId(200L);
        request.setTemplateStatus(0);
        ok(request);
        // A fresh info query reads the status back, which checks the stored template rather than
        // the update's reply. Template 200 stays at status 0 for later tests in this class.
        assertEquals(Integer.valueOf(0), ok(info(200)).getData().getTemplateStatus());
    }

    @Test
    public void deletedTemplateIsNoLongerFound() throws Exception {
        GetTemplateDelReq request = new GetTemplateDelReq();
        request.setTemplateId(201L);
        ok(request);
        // client.execute is used directly because a non-zero code is the expected result once
        // template 201 is deleted.
        assertNotEquals(Integer.valueOf(0), client.execute(info(201)).getCode());
    }

    @Test
    public void componentsOfATemplate() throws Exception {
        TemplateIdReq request = new TemplateIdReq();
        request.setTemplateId(200L);
        List<TemplateComponentInfoRes> components = ok(request).getData();
        assertEquals(2, components.size());
        // Index 1 is the second of the two components, so this also depends on the order of the
        // reply list.
        assertEquals("amount", components.get(1).getComponentKey());
    }

    @Test
    public void manageUrl() throws Exception {
        GetTemplateManageUrlReq request = new GetTemplateManageUrlReq();
        assertAddress(request, ok(request).getData());
    }
}
