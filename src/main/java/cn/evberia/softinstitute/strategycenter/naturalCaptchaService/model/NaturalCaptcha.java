package cn.evberia.softinstitute.strategycenter.naturalCaptchaService.model;

import cn.evberia.softinstitute.strategycenter.custface.model.Captcha;

/**
 * The captcha itself, as CreateNaturalCaptchaRsp carries it in identifyCode: the same fields as
 * Captcha, which is serializable.
 */
public class NaturalCaptcha extends Captcha {
}
