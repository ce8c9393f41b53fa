package com.alrilia.api.sdk;

import com.alrilia.api.sdk.request.seal.CreateSealByImageReq;
import com.alrilia.api.sdk.request.seal.DeleteSealReq;
import com.alrilia.api.sdk.request.seal.GetSealAuthorListReq;
import com.alrilia.api.sdk.request.seal.GetSealAuthorUrlReq;
import com.alrilia.api.sdk.request.seal.GetSealListReq;
import com.alrilia.api.sdk.request.seal.GetSealQueryReq;
import com.alrilia.api.sdk.request.seal.SealFilePreViewReq;
import com.alrilia.api.sdk.request.seal.UpdDefaultSealReq;
import com.alrilia.api.sdk.response.seal.GetSealAuthorListResponse;
import com.alrilia.api.sdk.response.seal.GetSealListResponse;
import com.alrilia.api.sdk.result.seal.GetSealInfoRes;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

public class SealApiTest extends StandInTest {

    @Test
    public void createdSealGetsANewIdAndCanBeQueried() throws Exception {
        CreateSealByImageReq create = new CreateSealByImageReq();
        create.setSealName("新印章");
        create.setSealStyle(3);
        create.setCategoryType("OTHER");
        GetSealInfoRes created = ok(create).getData();
        assertEquals(Long.valueOf(5), created.getSealId());
        GetSealQueryReq query = new GetSealQueryReq();
        // Reading the seal back by the returned id shows the create was stored, not only echoed in
        // its reply.
        query.setSealId(created.getSealId());
        assertEquals("新印章", ok(query).getData().getSealName());
    }

    @Test
    public void sealQuery() throws Exception {
        GetSealQueryReq request = new GetSealQueryReq();
        request.setSealId(2L);
        assertEquals("CONTRACT", ok(request).getData().getCategoryType());
    }

    @Test
    public void deletedSealIsNoLongerFound() throws Exception {
        DeleteSealReq delete = new DeleteSealReq();
        delete.setSealId(3L);
        // A delete answers with no data, so its success shows only in the code 0 checked by ok.
        assertNull(ok(delete).getData());
        GetSealQueryReq query = new GetSealQueryReq();
        query.setSealId(3L);
        // client.execute is called directly, not through ok, because a non-zero code is the
        // expected result once seal 3 is gone.
        assertNotEquals(Integer.valueOf(0), client.execute(query).getCode());
    }

    @Test
    public void sealListIsFilteredAndPaged() throws Exception {
        GetSealListReq request = new GetSealListReq();
        request.setSealStatus(1);
        // With page 2 and a page size of 1, the first matching seal is skipped. The single item is
        // the second seal with status 1, while total still counts all three matches.
        request.setPageNum(2);
        request.setPageSize(1);
        GetSealListResponse page = ok(request);
        assertEquals(Long.valueOf(3), page.getTotal());
        assertEquals(1, page.getData().size());
        assertEquals(Long.valueOf(2), page.getData().get(0).getSealId());
    }

    @Test
    public void authorListOfOneSeal() throws Exception {
        GetSealAuthorListReq request = new GetSealAuthorListReq();
        request.setSealId(1L);
        GetSealAuthorListResponse page = ok(request);
        assertEquals(Long.valueOf(2), page.getTotal());
        // Index 1 is the second of the two authorised users of seal 1, so this also depends on the
        // order of the reply list.
        assertEquals("李四", page.getData().get(1).getUserName());
    }

    @Test
    public void sealAuthorUrl() throws Exception {
        GetSealAuthorUrlReq request = new GetSealAuthorUrlReq();
        // No fields are set, so only the host, the /h5 prefix and this request's path are checked.
        assertAddress(request, ok(request).getData());
    }

    @Test
    public void sealFilePreViewHoldsTheImage() throws Exception {
        SealFilePreViewReq request = new SealFilePreViewReq();
        request.setFileName("seal.png");
        request.setHttpUrl("/upload/seal.png");
        request.setSealAlpha(0.5f);
        // The expected strings are the set values as they appear in the address, with the slashes
        // of the path percent-encoded.
        assertAddress(request, ok(request).getData(), "fileName=seal.png", "httpUrl=%2Fupload%2Fseal.png", "sealAlpha=0.5");
    }

    @Test
    public void updDefaultSeal() throws Exception {
        UpdDefaultSealReq request = new UpdDefaultSealReq();
        request.setSealId(1L);
        assertNull(ok(request).getData());
    }
}
