/*
 * Response bean pairing a code and description with ProductInfo entries and the tradeId.
 */
package cn.evberia.softinstitute.strategycenter.product.recommend.model;

import java.util.List;

import lombok.Data;

@Data
public class ProductRecommendRsp {

    private String respCode;
    private String respDesc;
    /**
     * Has no initializer, so this stays null until a setter runs.
     */
    private List<ProductInfo> productInfos;
    private String tradeId;
}
