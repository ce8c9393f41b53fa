/*
 * Describes a POST to /seal/createSealByImage whose reply is typed as CreateSealByImageResponse.
 * The four annotated fields hold the seal's settings and are reached only through plain getters
 * and setters that store values unchecked.
 */
package com.alrilia.api.sdk.request.seal;

import com.alrilia.api.sdk.core.BaseRequest;
import com.alrilia.api.sdk.internal.mapping.RequestField;
import com.alrilia.api.sdk.response.seal.CreateSealByImageResponse;

public class CreateSealByImageReq extends BaseRequest<CreateSealByImageResponse> {

    @Override
    public String getApiPath() {
        return "/seal/createSealByImage";
    }

    @Override
    public String getHttpMethod() {
        return "POST";
    }

    @Override
    public Class<CreateSealByImageResponse> getResponseType() {
        return CreateSealByImageResponse.class;
    }

    @RequestField("印章名称")
    private String sealName;

    /**
     * Per its annotation, 1 picks an institution template seal and 3 an image seal from an
     * uploaded local file; being boxed, it stays null until set.
     */
    @RequestField("印章制作方式: 1 - 机构模板章，3 - 图片印章（上传本地文件）")
    private Integer sealStyle;

    /**
     * Annotation values are PUBLIC, CONTRACT, FINANCE, HR, LEGAL_PERSON or OTHER, kept as a plain
     * string.
     */
    @RequestField("印章类型：PUBLIC - 公章; CONTRACT - 合同专用章; FINANCE - 财务专用章; HR - 人事专用章; LEGAL_PERSON - 法定代表人章; OTHER - 其他")
    private String categoryType;

    /**
     * Round or oval per the annotation, which names round as the default.
     */
    @RequestField("印章样式，默认值：圆形章（round） 椭圆章（oval）")
    private String sealTemplateStyle;

    public String getSealName() {
        return sealName;
    }

    public void setSealName(String sealName) {
        this.sealName = sealName;
    }


    public Integer getSealStyle() {
        return sealStyle;
    }

    public void setSealStyle(Integer sealStyle) {
        this.sealStyle = sealStyle;
    }

    public String getCategoryType() {
        return categoryType;
    }

    public void setCategoryType(String categoryType) {
        this.categoryType = categoryType;
    }

    public String getSealTemplateStyle() {
        return sealTemplateStyle;
    }

    public void setSealTemplateStyle(String sealTemplateStyle) {
        this.sealTemplateStyle = sealTemplateStyle;
    }
}
