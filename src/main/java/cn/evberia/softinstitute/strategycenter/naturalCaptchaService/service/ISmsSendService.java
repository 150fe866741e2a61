/*
 * Declares a single operation that sends an SMS described by an SmsReq and returns an SmsRsp.
 */
package cn.evberia.softinstitute.strategycenter.naturalCaptchaService.service;

import cn.evberia.softinstitute.strategycenter.naturalCaptchaService.model.SmsReq;
import cn.evberia.softinstitute.strategycenter.naturalCaptchaService.model.SmsRsp;

public interface ISmsSendService {
    public SmsRsp sendNaturalMes(SmsReq req);

}
