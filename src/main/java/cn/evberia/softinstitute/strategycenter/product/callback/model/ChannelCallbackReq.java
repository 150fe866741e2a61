/*
 * Holds the callback request that IChannelCallbackService.callback receives and answers with a
 * ChannelCallbackRsp. It is a plain bean of eleven string fields. Lombok's @Data supplies the
 * accessors, equals and hashCode, while toString is written by hand.
 */
package cn.evberia.softinstitute.strategycenter.product.callback.model;

import lombok.Data;

/**
 * @Description: deal with the request when calling back from bss
 **/
@Data
public class ChannelCallbackReq {
    //交易流水号
    private String tradeId;
    //手机号码
    private String serialNumber;
    //商品ID
    private String productId;
    //商品名称
    private String productName;
    //策略ID
    private String objectId;
    //省份编码
    private String alowRange;
    //支付渠道
    private String channelCode;
    //发起省的支付流水号
    private String tradeIdQuery;
    //场景类型
    private String sceneType;
    //BSS侧支付流水号
    private String tradeIdBss;
    //BSS侧支付时间
    private String orderTimeBss;

    @Override
    public String toString() {
        // A null field prints as 'null' inside quotes. The labels tradeIdBSS and orderTimeBSS
        // differ in case from the field names.
        return "ChannelCallbackReq{" +
                "tradeId='" + tradeId + '\'' +
                ", serialNumber='" + serialNumber + '\'' +
                ", productId='" + productId + '\'' +
                ", productName='" + productName + '\'' +
                ", objectId='" + objectId + '\'' +
                ", alowRange='" + alowRange + '\'' +
                ", channelCode='" + channelCode + '\'' +
                ", tradeIdQuery='" + tradeIdQuery + '\'' +
                ", sceneType='" + sceneType + '\'' +
                ", tradeIdBSS='" + tradeIdBss + '\'' +
                ", orderTimeBSS='" + orderTimeBss + '\'' +
                '}';
    }
}
