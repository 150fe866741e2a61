package cn.evberia.softinstitute.strategycenter.online.product.query.model;

import cn.evberia.softinstitute.strategycenter.custface.model.ProductInfo;

import java.util.List;

import lombok.Data;

/**
 * Description:
 * 商品信息对象
 *
 */
@Data
public class GoodsInfo {

    /**
     * 商品标识ID
     */
    private String goodsId;

    /**
     * 商品名称
     */
    private String goodsName;

    /**
     * 商品描述
     */
    private String goodsDesc;

    /**
     * 商品价格
     */
    private String goodsPrice;

    /**
     * 商品价格折扣
     */
    private String goodsDiscount;

    /**
     * 商品类型
     */
    private String goodsType;

    /**
     * 图片url
     */
    private String imageUrl;

    /**
     * 图片名称
     */
    private String imageName;

    /**
     * 商品url
     */
    private String url;

    /**
     * 商品路由路径
     */
    private String routePath;

    /**
     * 商品序列标识
     */
    private String goodsDefine;

    /**
     * 商品序列标识索引
     */
    private String goodsPageIndex;

    /**
     * 商品描述价格
     */
    private String goodsPriceDesc;

    /**
     * 商品风格颜色
     */
    private String styleColor;

    /**
     * 商品产品列表
     */
    private List<ProductInfo> productInfo;
}
