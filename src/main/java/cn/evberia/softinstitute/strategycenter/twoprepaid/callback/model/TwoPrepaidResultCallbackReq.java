/*
 * Carries the result of a second prepaid-recharge payment as seven plain string fields and is
 * passed to ITwoPrepaidResultCallbackService.callback. No field is checked, parsed or defaulted
 * here, so null, empty or malformed values such as payTime pass through unchanged.
 */
package cn.evberia.softinstitute.strategycenter.twoprepaid.callback.model;

import lombok.Data;

/**
 *@Description 二次预充值结果回调请求参数
 **/
@Data
public class TwoPrepaidResultCallbackReq {
    //支付流水标识tradeId
    private String tradeId;

    //场景标识
    private String sceneId;

    //业务号码(手机号)
    private String serialNumber;

    //支付时间
    private String payTime;

    //产品标识
    private String productId;

    //产品名称
    private String productName;

    //支付结果状态
    private String payStatus;
	public String getTradeId() {
		return tradeId;
	}
	public String getSceneId() {
		return sceneId;
	}
	public String getSerialNumber() {
		return serialNumber;
	}
	public String getPayTime() {
		return payTime;
	}
	public String getProductId() {
		return productId;
	}
	public String getProductName() {
		return productName;
	}
	public String getPayStatus() {
		return payStatus;
	}
	public void setTradeId(String tradeId) {
		this.tradeId = tradeId;
	}
	public void setSceneId(String sceneId) {
		this.sceneId = sceneId;
	}
	public void setSerialNumber(String serialNumber) {
		this.serialNumber = serialNumber;
	}
	public void setPayTime(String payTime) {
		this.payTime = payTime;
	}
	public void setProductId(String productId) {
		this.productId = productId;
	}
	public void setProductName(String productName) {
		this.productName = productName;
	}
	public void setPayStatus(String payStatus) {
		this.payStatus = payStatus;
	}

}
