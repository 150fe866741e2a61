/*
 * Lombok's @Data gives these private String fields getters, setters, equals, hashCode and
 * toString, making a mutable order request.
 */
package cn.evberia.softinstitute.strategycenter.depositpresent.tb.order.model;

import lombok.Data;

/**
 * 【话补】存费送费订购请求
 */
@Data
public class DepositPresentOrderReq {

    /** 开发过程唯一交易编号 */
    private String tradeId;

    /** 渠道编码 */
    private String channelCode;

    /** 业务编码 */
    private String businessId;

    /** 手机号码 */
    private String serialNumber;

    /** 省分编码 */
    private String provinceCode;

    /**
     * commId, like each field here, is a String that the class never validates.
     */
    private String commId;

    /** 充值标记 */
    private String chargeTag;

    /** 付款手机号码 */
    private String payNum;

    /** 付款机构 */
    private String payOrg;

}
