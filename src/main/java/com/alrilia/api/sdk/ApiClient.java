/*
 * Sends one request per execute call over a fresh HttpURLConnection. Each call validates the
 * request and builds the URL from the base address plus the request path. It then sets the method
 * and headers and writes the body as UTF-8 JSON. A status of 400 or more becomes an IOException;
 * otherwise the whole reply is read into memory. For download requests, a JSON reply is parsed
 * into DownloadResponse, and raw bytes are wrapped in one with code 0 and a file name taken from
 * Content-Disposition. For every other request, the JSON reply is parsed into the request's
 * declared response type. The client keeps only the base address between calls.
 */
package com.alrilia.api.sdk;

import com.alibaba.fastjson.JSON;
import com.alrilia.api.sdk.core.BaseRequest;
import com.alrilia.api.sdk.core.BaseResponse;
import com.alrilia.api.sdk.core.DownloadResponse;
import com.alrilia.api.sdk.util.RequestTypeUtil;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * 平台接口客户端
 * <p>
 * Sends a request's JSON body to the platform's base address plus the request's path, with its
 * userId/source headers, and reads the reply into the request's reply type.
 */
public class ApiClient {

    /**
     * 平台服务地址
     */
    private final String serverUrl;

    public ApiClient(String serverUrl) {
        this.serverUrl = serverUrl;
    }

    /**
     * 发送请求
     *
     * @throws IOException when the platform cannot be reached or answers an HTTP error status
     */
    @SuppressWarnings("unchecked")
    public <T extends BaseResponse> T execute(BaseRequest<T> request) throws IOException {
        RequestTypeUtil.validateRequest(request);
        HttpURLConnection connection = (HttpURLConnection) new URL(serverUrl + request.getApiPath()).openConnection();
        connection.setRequestMethod(request.getHttpMethod());
        connection.setRequestProperty("Content-Type", "application/json;charset=UTF-8");
        // The header text is split into lines of the form "Name: value". A line without ": ", or
        // with it at index 0, is skipped. For example, "userId: 1" sets header userId to "1".
        for (String header : RequestTypeUtil.buildRequestHeaders(request).split("\n")) {
            int colon = header.indexOf(": ");
            if (colon > 0) {
                connection.setRequestProperty(header.substring(0, colon), header.substring(colon + 2));
            }
        }
        // Output must be enabled before getOutputStream is called, or the connection refuses to
        // give a stream for the body.
        connection.setDoOutput(true);
        try (OutputStream out = connection.getOutputStream()) {
            out.write(RequestTypeUtil.buildRequestBody(request).getBytes(StandardCharsets.UTF_8));
        }
        // getResponseCode sends the request and waits for the status. Statuses of 400 and up are
        // turned into an IOException carrying the status, message and path before any reply body
        // is read.
        int status = connection.getResponseCode();
        if (status >= 400) {
            throw new IOException("HTTP " + status + " " + connection.getResponseMessage() + " from " + request.getApiPath());
        }
        byte[] reply = readAll(connection.getInputStream());
        if (RequestTypeUtil.isDownloadRequest(request)) {
            String contentType = connection.getContentType();
            // A Content-Type containing "json" means the reply is a JSON envelope and not file
            // bytes, so it is parsed into DownloadResponse like any other reply.
            if (contentType != null && contentType.contains("json")) {
                return (T) JSON.parseObject(new String(reply, StandardCharsets.UTF_8), DownloadResponse.class);
            }
            DownloadResponse download = new DownloadResponse();
            // Raw file bytes carry no code, so it is set to 0, the success code in BaseResponse,
            // and callers can check downloads the same way as JSON replies.
            download.setCode(0);
            download.setFileName(fileName(connection.getHeaderField("Content-Disposition")));
            download.setContent(reply);
            return (T) download;
        }
        return JSON.parseObject(new String(reply, StandardCharsets.UTF_8), request.getResponseType());
    }

    private static byte[] readAll(InputStream in) throws IOException {
        try (InputStream input = in) {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            // Reads in 8 KB chunks until read returns -1; try-with-resources closes the
            // connection's stream afterwards.
            for (int n; (n = input.read(buffer)) != -1; ) {
                bytes.write(buffer, 0, n);
            }
            return bytes.toByteArray();
        }
    }

    /**
     * 从 Content-Disposition 取文件名
     */
    private static String fileName(String disposition) {
        int at = disposition == null ? -1 : disposition.indexOf("filename=");
        // Takes everything after "filename=", removes every double quote and trims. For example,
        // 'attachment; filename="a.pdf"' gives "a.pdf". A null header, or one without "filename=",
        // gives null.
        return at < 0 ? null : disposition.substring(at + "filename=".length()).replace("\"", "").trim();
    }
}
