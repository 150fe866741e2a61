/*
 * Lombok @Data request bean carrying trade, channel, phone number and policy-type inputs for
 * recommendation.
 */
package cn.evberia.softinstitute.strategycenter.online.product.recommend.model;

import lombok.Data;

@Data
public class ProductRecommendReq {
    private String tradeId; //流水号
    private String channelCode; //渠道编号
    private String serialNumber; //电话号码
    private String policyType; //定位条件
}
