/*
 * Static helpers that classify a BaseRequest by its subtype, turn it into a JSON body or header
 * text, and check that its path and HTTP method are present. Body building branches on the subtype
 * first and falls back to fastjson. validateRequest throws on bad input, while buildRequestBody
 * tolerates null.
 */
package com.alrilia.api.sdk.util;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.alrilia.api.sdk.core.BaseDownloadRequest;
import com.alrilia.api.sdk.core.BaseFileUploadRequest;
import com.alrilia.api.sdk.core.BaseListRequest;
import com.alrilia.api.sdk.core.BasePageRequest;
import com.alrilia.api.sdk.core.BaseRequest;

/**
 * 请求类型工具类
 */
public class RequestTypeUtil {

    /**
     * 构建请求体
     */
    public static String buildRequestBody(BaseRequest<?> request) {
        // A null request gives "{}" instead of an exception, unlike validateRequest, which throws
        // for null.
        if (request == null) {
            return "{}";
        }

        // 处理列表请求
        if (request instanceof BaseListRequest) {
            // List requests are tested first and use their own toJson instead of fastjson. If a
            // class were both a list request and an upload request, the list branch would win.
            BaseListRequest<?, ?> listRequest = (BaseListRequest<?, ?>) request;
            return listRequest.toJson();
        }

        // 处理文件上传请求
        if (request instanceof BaseFileUploadRequest) {
            // Upload requests never have their fields serialized here, because their body is
            // always an empty JSON object.
            return "{}"; // 文件上传请求体为空
        }

        // 默认处理：将请求对象序列化为JSON
        return JSON.toJSONString(request);
    }

    /**
     * 构建请求体
     */
    public static String buildRequestBody(BaseRequest<?> request, SerializerFeature... features) {
        // 默认处理：将请求对象序列化为JSON
        return JSON.toJSONString(request, features);
    }

    /**
     * 判断是否为文件上传请求
     */
    public static boolean isFileUploadRequest(BaseRequest<?> request) {
        return request instanceof BaseFileUploadRequest;
    }

    /**
     * 判断是否为下载请求
     */
    public static boolean isDownloadRequest(BaseRequest<?> request) {
        return request instanceof BaseDownloadRequest;
    }

    /**
     * 判断是否为分页请求
     */
    public static boolean isPageRequest(BaseRequest<?> request) {
        return request instanceof BasePageRequest;
    }

    /**
     * 判断是否为列表请求
     */
    public static boolean isListRequest(BaseRequest<?> request) {
        return request instanceof BaseListRequest;
    }

    /**
     * 获取API路径
     */
    public static String getApiPath(BaseRequest<?> request) {
        // This delegates directly to the request, so a null request throws NullPointerException.
        return request.getApiPath();
    }

    /**
     * 获取HTTP方法
     */
    public static String getHttpMethod(BaseRequest<?> request) {
        return request.getHttpMethod();
    }

    /**
     * 构建请求头
     */
    public static String buildRequestHeaders(BaseRequest<?> request) {
        StringBuilder headers = new StringBuilder();

        // Each header is added only when its value is non-null, as a "name: value" line ending in
        // a newline. For example, userId 7 with no source gives "userId: 7\n", and with neither
        // set the result is the empty string.
        if (request.getHeaderUserId() != null) {
            headers.append("userId: ").append(request.getHeaderUserId()).append("\n");
        }

        if (request.getHeaderSource() != null) {
            headers.append("source: ").append(request.getHeaderSource()).append("\n");
        }

        return headers.toString();
    }

    /**
     * 验证请求对象
     */
    public static void validateRequest(BaseRequest<?> request) {
        if (request == null) {
            throw new IllegalArgumentException("请求对象不能为空");
        }

        String apiPath = request.getApiPath();
        // The trim check rejects whitespace-only paths, so " " fails as if it were empty.
        if (apiPath == null || apiPath.trim().isEmpty()) {
            throw new IllegalArgumentException("API路径不能为空");
        }

        String httpMethod = request.getHttpMethod();
        if (httpMethod == null || httpMethod.trim().isEmpty()) {
            throw new IllegalArgumentException("HTTP方法不能为空");
        }
    }

    /**
     * 特殊处理不同类型的请求
     */
    public static String buildSpecialRequestBody(BaseRequest<?> request) {
        // This matches buildRequestBody except that there is no null guard and no upload branch.
        // Upload requests are therefore fully serialized by fastjson here instead of becoming
        // "{}".
        if (request instanceof BaseListRequest) {
            // 特殊处理列表请求，使用其自身的序列化
            BaseListRequest<?, ?> listRequest = (BaseListRequest<?, ?>) request;
            return listRequest.toJson();
        }

        // 其他请求使用fastjson序列化
        return JSON.toJSONString(request);
    }
}
