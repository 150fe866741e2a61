package cn.evberia.softinstitute.strategycenter.sms.model;

import lombok.Data;

import java.io.Serializable;

@Data
public class CreateCaptchaRsp implements Serializable {
    private String respCode;
    private String tradeId;
    private String respDesc;
    private Captcha identifyCode;
}
