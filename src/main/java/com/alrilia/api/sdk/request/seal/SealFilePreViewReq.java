/*
 * Asks for a preview of a seal built from an image file, via a POST to /seal/uploadSealFilePreView
 * typed to SealFilePreViewResponse. The file is referenced by name and URL string rather than
 * carried as bytes. Colour and transparency are set alongside it.
 */
package com.alrilia.api.sdk.request.seal;

import com.alrilia.api.sdk.core.BaseRequest;
import com.alrilia.api.sdk.internal.mapping.RequestField;
import com.alrilia.api.sdk.response.seal.SealFilePreViewResponse;

public class SealFilePreViewReq extends BaseRequest<SealFilePreViewResponse> {

    @Override
    public String getApiPath() {
        return "/seal/uploadSealFilePreView";
    }

    @Override
    public String getHttpMethod() {
        return "POST";
    }

    @Override
    public Class<SealFilePreViewResponse> getResponseType() {
        return SealFilePreViewResponse.class;
    }

    @RequestField("源文件名称")
    private String fileName;

    /**
     * Per its annotation this is the file path, held as a URL string.
     */
    @RequestField("文件路径 */")
    private String httpUrl;

    /**
     * The annotation lists red, blue, black and purple, with red as the default.
     */
    @RequestField("印章颜色；颜色：目前支持红色、蓝色、黑色、紫色，默认印章颜色是红色；Red, blue, black, purple")
    private String sealColor;

    /**
     * Transparency; the annotation gives a range of 0.0 to 1.0, which the setter does not check.
     */
    @RequestField("透明度 0.0到1.0之间")
    private Float sealAlpha;

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getHttpUrl() {
        return httpUrl;
    }

    public void setHttpUrl(String httpUrl) {
        this.httpUrl = httpUrl;
    }

    public String getSealColor() {
        return sealColor;
    }

    public void setSealColor(String sealColor) {
        this.sealColor = sealColor;
    }


    public Float getSealAlpha() {
        return sealAlpha;
    }

    public void setSealAlpha(Float sealAlpha) {
        this.sealAlpha = sealAlpha;
    }
}
