/*
 * Captcha creation request naming the serial number, trade id, business id and business code.
 */
package cn.evberia.softinstitute.strategycenter.custface.model;

import java.io.Serializable;

import lombok.Data;

/**
 * 生成验证码请求
 */
@Data
public class CreateCaptchaReq implements Serializable {
    private String tradeId;
    private String serialNumber;
    private String businessId;
    private String businessCode;
}
