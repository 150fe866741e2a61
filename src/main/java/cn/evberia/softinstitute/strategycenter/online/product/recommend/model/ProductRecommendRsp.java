/*
 * Product recommendation reply: trade id, result code, description and the recommended goods list.
 */
package cn.evberia.softinstitute.strategycenter.online.product.recommend.model;

import java.util.List;

import lombok.Data;

/**
 * 产品推荐响应
 */
@Data
public class ProductRecommendRsp {
    private String tradeId;
    private String respCode;
    private String respDesc;
    private List<GoodsInfo> goodsInfos;
}
