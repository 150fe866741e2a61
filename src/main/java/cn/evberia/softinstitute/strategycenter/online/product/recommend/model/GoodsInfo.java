/*
 * Lombok @Data bean for one recommended goods item, with getters, setters, equals, hashCode and
 * toString generated from these fields.
 */
package cn.evberia.softinstitute.strategycenter.online.product.recommend.model;

import cn.evberia.softinstitute.strategycenter.custface.model.ProductInfo;

import java.util.List;

import lombok.Data;

@Data
public class GoodsInfo {
    private String goodsId;
    private String goodsName;
    private String goodsDesc;
    /**
     * Price and discount are kept as text, so no numeric parsing or rounding happens here.
     */
    private String goodsPrice;
    private String goodsDiscount;
    private String goodsType;
    private String imageUrl;
    private String imageName;
    private String url;
    private String routePath;
    private String goodsDefine;
    private String goodsPageIndex;
    private String goodsPriceDesc;
    private String styleColor;
    /**
     * Nested ProductInfo entries for this item; null until set.
     */
    private List<ProductInfo> productInfo;
}
