package cn.evberia.softinstitute.strategycenter.custface.model;

import java.io.Serializable;

import lombok.Data;

/**
 * The captcha itself, as CreateCaptchaRsp carries it in identifyCode; verifyId names it when it
 * comes back for verification.
 */
@Data
public class Captcha implements Serializable {
    /**
     * NaturalCaptcha inherits these fields, and its Java serialization works only because this
     * class is Serializable.
     */
    private String verifyId;
    private String captcha;     //验证码
    private String sendTime;
}
