package cn.evberia.softinstitute.strategycenter.naturalCaptchaService.model;

import cn.evberia.softinstitute.strategycenter.custface.model.VerifyCaptchaReq;

/**
 * 验证码校验请求; verifyId and captcha come from the NaturalCaptcha that createNaturalCaptcha returned.
 */
public class VerifyNaturalCaptchaReq extends VerifyCaptchaReq {
}
