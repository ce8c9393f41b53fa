package com.alrilia.api.sdk.core;

/**
 * 文件下载请求基类
 * <p>
 * The reply is the file itself, given back as a {@link DownloadResponse}.
 */
public abstract class BaseDownloadRequest extends BaseRequest<DownloadResponse> {
}
