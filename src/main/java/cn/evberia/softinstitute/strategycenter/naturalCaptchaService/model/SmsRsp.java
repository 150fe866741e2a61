/*
 * Response of an SMS send (code, description and tradeId), with Lombok-generated accessors.
 */
package cn.evberia.softinstitute.strategycenter.naturalCaptchaService.model;

import lombok.Data;

@Data
public class SmsRsp {
    private String respCode;
    private String respDesc;
    private String tradeId;
}
