/*
 * Declares captcha creation and verification, each in two variants whose signatures match exactly
 * and differ only by the trailing 1 in the name. The request and verification types come from the
 * custface package, and the creation response comes from sms.
 */
package cn.evberia.softinstitute.strategycenter.sms.service;

import cn.evberia.softinstitute.strategycenter.custface.model.CreateCaptchaReq;
import cn.evberia.softinstitute.strategycenter.sms.model.CreateCaptchaRsp;
import cn.evberia.softinstitute.strategycenter.custface.model.VerifyCaptchaReq;
import cn.evberia.softinstitute.strategycenter.custface.model.VerifyCaptchaRsp;

public interface ICaptchaService {

    CreateCaptchaRsp createCaptcha(CreateCaptchaReq createCaptchaReq);

    VerifyCaptchaRsp verifyCaptcha(VerifyCaptchaReq verifyCaptchaReq);

    CreateCaptchaRsp createCaptcha1(CreateCaptchaReq createCaptchaReq);

    VerifyCaptchaRsp verifyCaptcha1(VerifyCaptchaReq verifyCaptchaReq);
}
