/*
 * Response bean for a captcha request, holding the result code, description, trade id and captcha.
 */
package cn.evberia.softinstitute.strategycenter.custface.model;

import lombok.Data;

@Data
public class CreateCaptchaRsp {
	private String respCode;     //响应码
	private String respDesc;     //响应描述
	private String tradeId;      //流水
	private Captcha identifyCode;   //验证码
}
