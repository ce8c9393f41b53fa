package com.alrilia.api.sdk;

import com.alrilia.api.sdk.core.BaseRequest;
import com.alrilia.api.sdk.core.BaseResponse;
import com.sun.net.httpserver.HttpServer;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import platform.PlatformStub;

import java.io.IOException;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * Each test class sends its requests through ApiClient to a fresh platform stand-in on a free
 * loopback port.
 */
public abstract class StandInTest {

    /**
     * Shared by every test of one class, so changes a test makes to the records stay visible to
     * later tests of that class; each class gets fresh records.
     */
    protected static HttpServer server;
    protected static ApiClient client;

    @BeforeClass
    public static void startStandIn() throws IOException {
        // Port 0 lets the system pick a free port; the client address below reads back the one
        // chosen.
        server = PlatformStub.start(0);
        client = new ApiClient("http://localhost:" + server.getAddress().getPort());
    }

    @AfterClass
    public static void stopStandIn() {
        server.stop(0);
    }

    /** Sends the request and asserts that the platform answered code 0. */
    protected static <T extends BaseResponse> T ok(BaseRequest<T> request) throws IOException {
        T response = client.execute(request);
        // The platform's msg becomes the failure message, so a failing call shows why.
        assertEquals(response.getMsg(), Integer.valueOf(0), response.getCode());
        return response;
    }

    /** Asserts an address on the stand-in's host for the request's path holding the given values. */
    protected static void assertAddress(BaseRequest<?> request, String address, String... values) {
        assertTrue(address, address.startsWith("http://localhost:" + server.getAddress().getPort() + "/h5" + request.getApiPath()));
        for (String value : values) {
            assertTrue(address, address.contains(value));
        }
    }
}
