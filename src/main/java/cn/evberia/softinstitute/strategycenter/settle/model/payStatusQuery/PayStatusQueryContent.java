/*
 * Holds the content of a payment-status query as deserialized by Jackson: result code and message,
 * order identifiers, fee amounts, trade details, coupons and refunds, with every scalar kept as a
 * string under its upper-case JSON key.
 */
package cn.evberia.softinstitute.strategycenter.settle.model.payStatusQuery;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;

import java.util.List;

@Data
public class PayStatusQueryContent{

	@JsonProperty("RESULT_CODE")
	private String				RESULT_CODE;

	@JsonProperty("RESULT_MSG")
	private String				RESULT_MSG;
	
	@JsonProperty("REQ_WAY")
	private String				REQ_WAY;
	 
	@JsonProperty("OUT_ORDER_ID")
	private String				OUT_ORDER_ID;

	@JsonProperty("ORI_ORDER_ID")
	private String				ORI_ORDER_ID;
	 
	@JsonProperty("PAY_METHOD")
	private String			PAY_METHOD;
	 
	/**
	 * Fee amounts are kept as text, so Jackson copies them verbatim and callers must parse them
	 * before doing any arithmetic.
	 */
	@JsonProperty("TOTAL_FEE")
	private String 			TOTAL_FEE;
	 
	@JsonProperty("REAL_FEE")
	private String 			REAL_FEE;
	 
	@JsonProperty("REFUND_FEE")
	private String 			REFUND_FEE;

	@JsonProperty("REFUND_REAL_FEE")
	private String 			REFUND_REAL_FEE;

		@JsonProperty("REMARK")
		private String				REMARK;
		 @JsonProperty("TRADE_TIME")
		 private String 			TRADE_TIME;
		 @JsonProperty("TRANSACTIONS_ID")
		 private String				TRANSACTIONS_ID;
		 @JsonProperty("CREATE_OPER_ID")
		 private String				CREATE_OPER_ID;
		 @JsonProperty("MERCHANT_ID")
		 private String				MERCHANT_ID;
	
	/**
	 * Nested coupon objects bind through CouponEntity; a missing key leaves this list null rather
	 * than empty.
	 */
	@JsonProperty("COUPON_ENTITY")
	private List<CouponEntity> COUPON_ENTITY;
		
		
	@JsonProperty("FQ_NUM")
	private String				FQ_NUM;
	 
	@JsonProperty("FQ_SELLER_PERCENT")
	private String			FQ_SELLER_PERCENT;
	 
	@JsonProperty("REFUND_COUNT")
	private String 			REFUND_COUNT;
	 
	@JsonProperty("REFUND_LIST")
	private List<RefundList> REFUND_LIST;

}
