package com.alrilia.api.sdk.core;

/**
 * 文件上传请求基类
 */
public abstract class BaseFileUploadRequest<T extends BaseResponse> extends BaseRequest<T> {
}
