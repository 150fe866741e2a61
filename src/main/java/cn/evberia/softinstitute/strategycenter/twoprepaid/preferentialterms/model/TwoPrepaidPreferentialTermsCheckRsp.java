/*
 * Returns the outcome of the discount-condition check as a response code and description, both
 * plain strings with no fixed set of values defined in this class.
 */
package cn.evberia.softinstitute.strategycenter.twoprepaid.preferentialterms.model;

import lombok.Data;

/**
 *@Description 充值优惠条件判断响应参数
 **/
@Data
public class TwoPrepaidPreferentialTermsCheckRsp {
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
