/*
 * Carries the reply to a captcha creation request, with its code, description and trade id and the
 * created Captcha held in identifyCode.
 */
package cn.evberia.softinstitute.strategycenter.sms.model;

import cn.evberia.softinstitute.strategycenter.custface.model.Captcha;

import lombok.Data;

import java.io.Serializable;

@Data
public class CreateCaptchaRsp implements Serializable {
    private String respCode;
    private String tradeId;
    private String respDesc;
    private Captcha identifyCode;
}
