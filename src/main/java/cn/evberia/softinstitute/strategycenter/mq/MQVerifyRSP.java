/*
 * Carries the result of a verification-code check as plain strings, times included. Lombok's @Data
 * generates the accessors, equals, hashCode and toString for every field.
 */
package cn.evberia.softinstitute.strategycenter.mq;

import lombok.Data;

@Data
public class MQVerifyRSP {
    private String tradeId;
    private String businessId;//业务id
    private String verifyId;//流水id
    private String serialNumber;//手机号
    private String channelCode;//渠道编码
    private String sendTime;
    private String respCode;
    private String respMsg;
    private String captcha;//验证码
    private String verifyResult;//成功失败
    private String verifyFailureReason;//结果描述
    private String verifyTime;
    private String operType;//操作类型

}
