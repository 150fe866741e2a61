/*
 * Reply to a natural captcha verification: result code, trade id and a description of the result.
 */
package cn.evberia.softinstitute.strategycenter.naturalCaptchaService.model;

import java.io.Serializable;

import lombok.Data;

@Data
public class VerifyNaturalCaptchaRsp implements Serializable {
    private String respCode;
    private String tradeId;
    private String respDesc;
}
