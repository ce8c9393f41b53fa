/*
 * Checks that the base-info request returns corporation 100 with the expected name, reading the
 * data through the inherited ok helper.
 */
package com.alrilia.api.sdk;

import com.alrilia.api.sdk.request.corp.BaseInfoReq;
import com.alrilia.api.sdk.result.corp.GetCorpBaseInfoRes;
import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class CorpApiTest extends StandInTest {

    @Test
    public void baseInfo() throws Exception {
        GetCorpBaseInfoRes corp = ok(new BaseInfoReq()).getData();
        assertEquals(Long.valueOf(100), corp.getCorpId());
        assertEquals("示例科技有限公司", corp.getCorpName());
    }
}
