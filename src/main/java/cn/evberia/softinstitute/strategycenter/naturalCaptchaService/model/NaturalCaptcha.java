package cn.evberia.softinstitute.strategycenter.naturalCaptchaService.model;

import java.io.Serializable;

import lombok.Data;

/**
 * The captcha itself, as CreateNaturalCaptchaRsp carries it in identifyCode; verifyId names it when it
 * comes back for verification.
 */
@Data
public class NaturalCaptcha implements Serializable {
    private String verifyId;
    private String captcha;     //验证码
    private String sendTime;
}
