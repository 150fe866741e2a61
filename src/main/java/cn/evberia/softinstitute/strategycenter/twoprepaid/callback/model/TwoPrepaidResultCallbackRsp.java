/*
 * Holds the reply that ITwoPrepaidResultCallbackService.callback returns: a response code and
 * description, both free strings with no fixed set of values defined in this class.
 */
package cn.evberia.softinstitute.strategycenter.twoprepaid.callback.model;

import lombok.Data;

/**
 *@Description 二次预充值结果回调响应参数
 **/
@Data
public class TwoPrepaidResultCallbackRsp {
    //响应编码
    private String respCode;

    //响应描述
    private String respDesc;

	public String getRespCode() {
		return respCode;
	}

	public String getRespDesc() {
		return respDesc;
	}

	public void setRespCode(String respCode) {
		this.respCode = respCode;
	}

	public void setRespDesc(String respDesc) {
		this.respDesc = respDesc;
	}

}
