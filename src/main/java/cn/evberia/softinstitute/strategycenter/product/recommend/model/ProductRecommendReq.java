/*
 * Lombok @Data request bean of ten plain string fields, each null until set, with no validation of
 * its own.
 */
package cn.evberia.softinstitute.strategycenter.product.recommend.model;

import lombok.Data;

@Data
public class ProductRecommendReq {

    private String tradeId;
    private String searchType;
    private String certType;
    private String certId;
    private String certName;
    private String serialNumber;
    private String provinceCode;
    private String eparchyCode;
    private String channelCode;
    private String sceneType;
}
