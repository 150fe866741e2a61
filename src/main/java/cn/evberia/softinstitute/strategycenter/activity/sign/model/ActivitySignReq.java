/*
 * Plain data carrier for an activity sign-up request, holding the caller's identifiers for the
 * trade, channel, subscriber, activity and order.
 */
package cn.evberia.softinstitute.strategycenter.activity.sign.model;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString for every field.
 */
@Data
public class ActivitySignReq {

    //流水
    private String  tradeId;

    //外围渠道编码
    private String   channelCode;

    //手机号码
    private String   serialNumber;

    //报名方式
    private String   signType;

    //活动编码
    private String   actId;

    //订单号
    private String   orderTradeId;

    //福利编码
    private String   organizer;

    //工号
    private String   staffId;
}
