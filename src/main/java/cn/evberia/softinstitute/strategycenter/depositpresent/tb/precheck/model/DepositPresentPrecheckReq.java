/*
 * Lombok @Data adds public accessors, equals, hashCode and toString to the package-private String
 * fields of this precheck request.
 */
package cn.evberia.softinstitute.strategycenter.depositpresent.tb.precheck.model;

import lombok.Data;

/**
 * 【话补】 存费送费前置验证请求
 */
@Data
public class DepositPresentPrecheckReq {

    /** 开发过程唯一交易编号 */
    String tradeId;

    /** 渠道编码 */
    String channelCode;

    /** 手机号码 */
    String serialNumber;

    /** 省分编码 */
    String provinceCode;

    String commId;
}
