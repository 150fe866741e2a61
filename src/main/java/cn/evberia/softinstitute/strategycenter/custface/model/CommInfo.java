/*
 * Holds one record as a mutable serializable bean: scalar ids, names, catalog and brand strings,
 * platform and price numbers, and lists of nested entries such as PriceInfo, CommParam and
 * CommPicInfo. Callers fill it through setters and read it back through getters. No method here
 * checks, converts or derives a value, so a record with blank names, negative prices or
 * contradictory fields is stored exactly as given.
 */
package cn.evberia.softinstitute.strategycenter.custface.model;

import java.io.Serializable;
import java.util.List;

/**
 * Plain mutable bean with no equals or hashCode of its own, so two instances compare by identity
 * only.
 */
public class CommInfo  implements Serializable {
	/**
	 * Java serialization compares this fixed value with the one recorded in a stream, so keeping
	 * it unchanged lets streams written before compatible field additions still be read, while
	 * changing it makes every earlier stream fail with InvalidClassException.
	 */
	private static final long serialVersionUID = -5157877924507849953L;
	private String strategyId;
	/**
	 * Primitive numbers such as this one start at 0 when never set, so a reader cannot tell an
	 * unset id, platform code, order or price from a real zero.
	 */
	private long commId;
	private String commName;
	private String commDivide;
	private String commType;
	private String commBigtype;
	private String commCatalog;
	private String commFullCatalog;
	private String commCode;
	private String brandId;
	private String brandName;
	private String modelCode;
	private String modelName;
	private String description;
	private String detail;
	/**
	 * The platform code and platform name are separate fields with separate setters; nothing keeps
	 * them in step, so setting one leaves the other as it was.
	 */
	private int belongPlatformCode;
	private String belongPlatformName;
	private String belongStock;
	private String providerId;
	/**
	 * Prices are binary floats, so a decimal amount is stored as the nearest float value rather
	 * than exactly; the three price fields are independent and none is computed from another.
	 */
	private float marketPrice;
	private float settlePrice;
	private long commOrder;
	/**
	 * Every list field starts null rather than empty, so readers must check for null before
	 * iterating; serializing the bean also serializes each list and its elements, so every element
	 * type must itself be Serializable, as CommParam and CommPicInfo are.
	 */
	private List<PriceInfo> priceList;
	private float commPrice;
	private List<CommSpecDetail> commSpecDetail;
	private List<CommParam> commParamList;
	private List<CommLabel> commLabel;
	private List<CommPicInfo> commPicInfo;
	private List<ProductInfo> productInfo;
	private List<TransInfo> transInfo;
	private List<PromInfo> promInfo;
	/**
	 * Start time, end time and status are kept as raw strings; nothing here parses, orders or
	 * compares them, so a start later than the end is accepted.
	 */
	private String startTime;
	private String endTime;
	private String status;
	
	public String getStrategyId() {
		return strategyId;
	}

	public void setStrategyId(String strategyId) {
		this.strategyId = strategyId;
	}

	public long getCommId() {
		return commId;
	}

	public void setCommId(long commId) {
		this.commId = commId;
	}

	public String getCommName() {
		return commName;
	}

	public void setCommName(String commName) {
		this.commName = commName;
	}

	public String getCommDivide() {
		return commDivide;
	}

	public void setCommDivide(String commDivide) {
		this.commDivide = commDivide;
	}

	public String getCommType() {
		return commType;
	}

	public void setCommType(String commType) {
		this.commType = commType;
	}

	public String getCommBigtype() {
		return commBigtype;
	}

	public void setCommBigtype(String commBigtype) {
		this.commBigtype = commBigtype;
	}

	public String getCommCatalog() {
		return commCatalog;
	}

	public void setCommCatalog(String commCatalog) {
		this.commCatalog = commCatalog;
	}

	public String getCommFullCatalog() {
		return commFullCatalog;
	}

	public void setCommFullCatalog(String commFullCatalog) {
		this.commFullCatalog = commFullCatalog;
	}

	public String getCommCode() {
		return commCode;
	}

	public void setCommCode(String commCode) {
		this.commCode = commCode;
	}

	public String getBrandId() {
		return brandId;
	}

	public void setBrandId(String brandId) {
		this.brandId = brandId;
	}

	public String getBrandName() {
		return brandName;
	}

	public void setBrandName(String brandName) {
		this.brandName = brandName;
	}

	public String getModelCode() {
		return modelCode;
	}

	public void setModelCode(String modelCode) {
		this.modelCode = modelCode;
	}

	public String getModelName() {
		return modelName;
	}

	public void setModelName(String modelName) {
		this.modelName = modelName;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getDetail() {
		return detail;
	}

	public void setDetail(String detail) {
		this.detail = detail;
	}

	public int getBelongPlatformCode() {
		return belongPlatformCode;
	}

	public void setBelongPlatformCode(int belongPlatformCode) {
		this.belongPlatformCode = belongPlatformCode;
	}

	public String getBelongPlatformName() {
		return belongPlatformName;
	}

	public void setBelongPlatformName(String belongPlatformName) {
		this.belongPlatformName = belongPlatformName;
	}

	public String getBelongStock() {
		return belongStock;
	}

	public void setBelongStock(String belongStock) {
		this.belongStock = belongStock;
	}

	public String getProviderId() {
		return providerId;
	}

	public void setProviderId(String providerId) {
		this.providerId = providerId;
	}

	public float getMarketPrice() {
		return marketPrice;
	}

	public void setMarketPrice(float marketPrice) {
		this.marketPrice = marketPrice;
	}

	public float getSettlePrice() {
		return settlePrice;
	}

	public void setSettlePrice(float settlePrice) {
		this.settlePrice = settlePrice;
	}

	public long getCommOrder() {
		return commOrder;
	}

	public void setCommOrder(long commOrder) {
		this.commOrder = commOrder;
	}

	/**
	 * Returns the stored list itself, so adding to or removing from the result changes this bean's
	 * contents.
	 */
	public List<PriceInfo> getPriceList() {
		return priceList;
	}

	/**
	 * Keeps the caller's list reference without copying, so later changes the caller makes to that
	 * list show through this bean.
	 */
	public void setPriceList(List<PriceInfo> priceList) {
		this.priceList = priceList;
	}

	public float getCommPrice() {
		return commPrice;
	}

	public void setCommPrice(float commPrice) {
		this.commPrice = commPrice;
	}

	public List<CommSpecDetail> getCommSpecDetail() {
		return commSpecDetail;
	}

	public void setCommSpecDetail(List<CommSpecDetail> commSpecDetail) {
		this.commSpecDetail = commSpecDetail;
	}

	public List<CommParam> getCommParamList() {
		return commParamList;
	}

	public void setCommParamList(List<CommParam> commParamList) {
		this.commParamList = commParamList;
	}

	public List<CommLabel> getCommLabel() {
		return commLabel;
	}

	public void setCommLabel(List<CommLabel> commLabel) {
		this.commLabel = commLabel;
	}

	public List<CommPicInfo> getCommPicInfo() {
		return commPicInfo;
	}

	public void setCommPicInfo(List<CommPicInfo> commPicInfo) {
		this.commPicInfo = commPicInfo;
	}

	public List<ProductInfo> getProductInfo() {
		return productInfo;
	}

	public void setProductInfo(List<ProductInfo> productInfo) {
		this.productInfo = productInfo;
	}

	public List<TransInfo> getTransInfo() {
		return transInfo;
	}

	public void setTransInfo(List<TransInfo> transInfo) {
		this.transInfo = transInfo;
	}

	public List<PromInfo> getPromInfo() {
		return promInfo;
	}

	public void setPromInfo(List<PromInfo> promInfo) {
		this.promInfo = promInfo;
	}

	public String getStartTime() {
		return startTime;
	}

	public void setStartTime(String startTime) {
		this.startTime = startTime;
	}

	public String getEndTime() {
		return endTime;
	}

	public void setEndTime(String endTime) {
		this.endTime = endTime;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

}
