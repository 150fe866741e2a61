/*
 * Lombok data holder for a captcha message, carrying identifiers, channel, send time, response
 * status, the captcha and its verification result.
 */
package cn.evberia.softinstitute.strategycenter.mq;

import lombok.Data;

@Data
public class MQCaptchaRsp {
    private String tradeId;//商品流水号
    private String businessId;
    private String verifyId;
    private String serialNumber;
    private String channelCode;  //渠道编码
    private String sendTime;
    private String respCode;//响应编码
    private String respMsg;//响应描述
    private String captcha; //验证码
    private String  verifyResult; //校验结果
    private String operType;  //操作类型
}
