package cn.evberia.softinstitute.strategycenter.naturalCaptchaService.model;

import java.io.Serializable;

import lombok.Data;

/**
 * 验证码校验请求; verifyId and captcha come from the NaturalCaptcha that createNaturalCaptcha returned.
 */
@Data
public class VerifyNaturalCaptchaReq implements Serializable {
    private String tradeId;
    private String serialNumber;
    private String businessId;
    private String verifyId;
    private String captcha;     //验证码
}
