/*
 * Response model for the active-list query. It carries the same serial number, scene type, trade
 * id and channel code fields as ActiveListRequestDTO, plus a result code, a message and a list of
 * product-info maps.
 */
package cn.evberia.softinstitute.strategycenter.active.query.model;

import cn.evberia.softinstitute.strategycenter.product.common.ProductInfo;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import lombok.Data;

@Data
public class StrategyActiveListResponseDTO extends BaseResponseDTO {

	private String respCode; // 功能码
	private String respDesc; // 提示信息  
	public String getRespCode() {
		return respCode;
	}
	public void setRespCode(String respCode) {
		this.respCode = respCode;
	}
	public String getRespDesc() {
		return respDesc;
	}
	public void setRespDesc(String respDesc) {
		this.respDesc = respDesc;
	}
	public String getSerialNumber() {
		return serialNumber;
	}
	public void setSerialNumber(String serialNumber) {
		this.serialNumber = serialNumber;
	}
	public String getSceneType() {
		return sceneType;
	}
	public void setSceneType(String sceneType) {
		this.sceneType = sceneType;
	}
	public List<Map<String, ProductInfo>> getProductInfos() {
		return productInfos;
	}
	public void setProductInfos(List<Map<String, ProductInfo>> productInfos) {
		this.productInfos = productInfos;
	}
	public String getTradeId() {
		return tradeId;
	}
	public void setTradeId(String tradeId) {
		this.tradeId = tradeId;
	}
	public String getChannelCode() {
		return channelCode;
	}
	public void setChannelCode(String channelCode) {
		this.channelCode = channelCode;
	}
	private String serialNumber; // 手机号码
	private String sceneType; // 场景类型
	/**
	 * Starts as an empty list, so the getter returns null only after setProductInfos(null). Each
	 * element maps String keys to ProductInfo values.
	 */
	private List<Map<String, ProductInfo>> productInfos=new ArrayList<Map<String, ProductInfo>>(); //产品信息
	private String tradeId;   //唯一标识
	private String channelCode; // 渠道编码

	// @Data would write its own toString here; keep BaseResponseDTO's JSON form.
	@Override
	public String toString() {
		// Delegates to the fastjson rendering, which reads properties through the getters above.
		return super.toString();
	}
}
