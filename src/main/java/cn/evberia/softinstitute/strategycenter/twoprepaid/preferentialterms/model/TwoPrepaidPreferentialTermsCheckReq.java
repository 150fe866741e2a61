/*
 * Carries the input for checking whether a recharge meets discount conditions, keyed by trade id,
 * channel code, phone number and scene id. All four are strings stored exactly as given, with no
 * validation or defaults, so unset fields stay null.
 */
package cn.evberia.softinstitute.strategycenter.twoprepaid.preferentialterms.model;

import lombok.Data;

/**
 *@Description 充值优惠条件判断请求参数
 **/
@Data
public class TwoPrepaidPreferentialTermsCheckReq {
    //支付流水标识tradeId
    private String tradeId;

    //渠道编码
    private String channelCode;

    //手机号码
    private String serialNumber;

    //场景标识
    private String sceneId;

	public String getTradeId() {
		return tradeId;
	}

	public String getChannelCode() {
		return channelCode;
	}

	public String getSerialNumber() {
		return serialNumber;
	}

	public String getSceneId() {
		return sceneId;
	}

	public void setTradeId(String tradeId) {
		this.tradeId = tradeId;
	}

	public void setChannelCode(String channelCode) {
		this.channelCode = channelCode;
	}

	public void setSerialNumber(String serialNumber) {
		this.serialNumber = serialNumber;
	}

	public void setSceneId(String sceneId) {
		this.sceneId = sceneId;
	}

}
