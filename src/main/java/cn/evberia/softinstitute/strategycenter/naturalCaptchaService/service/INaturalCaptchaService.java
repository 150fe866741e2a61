/*
 * Declares two operations, creating a captcha and verifying one. Each maps its own request model
 * to its own response model, and nothing in this interface fixes the call order or how failures
 * are reported.
 */
package cn.evberia.softinstitute.strategycenter.naturalCaptchaService.service;

import cn.evberia.softinstitute.strategycenter.naturalCaptchaService.model.CreateNaturalCaptchaReq;
import cn.evberia.softinstitute.strategycenter.naturalCaptchaService.model.CreateNaturalCaptchaRsp;
import cn.evberia.softinstitute.strategycenter.naturalCaptchaService.model.VerifyNaturalCaptchaReq;
import cn.evberia.softinstitute.strategycenter.naturalCaptchaService.model.VerifyNaturalCaptchaRsp;

public interface INaturalCaptchaService {
    public CreateNaturalCaptchaRsp createNaturalCaptcha(CreateNaturalCaptchaReq req);
    public VerifyNaturalCaptchaRsp verifyNaturalCaptcha(VerifyNaturalCaptchaReq req);
}
