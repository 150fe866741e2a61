/*
 * Holds a product order request: channel, staff, depart and eparchy identifiers, the ordered
 * goods, amounts, times and offer pricing, with Lombok-generated accessors and equality.
 */
package cn.evberia.softinstitute.strategycenter.online.product.order.model;

import cn.evberia.softinstitute.strategycenter.online.product.query.model.GoodsInfo;

import java.util.List;

import lombok.Data;

@Data
public class ProductOrderReq {

    private String tradeId;
    private String channelCode;
    private String serialNumber;
    private String businessId;
    private String departId;
    private String staffId;
    private String orderId;
    private String netTypeCode;
    private String eparchyCode;
    /**
     * Reuses GoodsInfo from the product query model and stays null until set.
     */
    private List<GoodsInfo> goodsInfos;
    /**
     * Money fields are strings, so any numeric parsing or validation happens outside this class.
     */
    private String payMoney;
    private String orderAmount;
    private String orderDisacount;
    private String createTime;
    private String payTime;
    private String prodOfferCode;
    private String offerPrice;
    private String offerEffType;
    private String offerDisacountPrice;

}
