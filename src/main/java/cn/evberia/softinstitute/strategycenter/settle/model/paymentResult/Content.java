/*
 * Holds one payment result that Jackson reads from a JSON object whose keys are the upper-case
 * names in each @JsonProperty, with Lombok's @Data adding accessors, equals, hashCode and
 * toString. Every scalar value, including fees, times and percentages, stays a String, so callers
 * must do any numeric or date parsing.
 */
package cn.evberia.softinstitute.strategycenter.settle.model.paymentResult;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

import java.util.List;

@Data
public class Content {
    @JsonProperty("RESULT_CODE")
    private String RESULT_CODE;
    @JsonProperty("RESULT_MSG")
    private String RESULT_MSG;
    @JsonProperty("REQ_TYPE")
    private String REQ_TYPE;
    @JsonProperty("REQ_WAY")
    private String REQ_WAY;
    @JsonProperty("OUT_ORDER_ID")
    private String OUT_ORDER_ID;
    @JsonProperty("PAY_METHOD")
    private String PAY_METHOD;
    /**
     * TOTAL_FEE and REAL_FEE are text, so callers must parse them before any arithmetic or
     * comparison.
     */
    @JsonProperty("TOTAL_FEE")
    private String TOTAL_FEE;
    @JsonProperty("REAL_FEE")
    private String REAL_FEE;
    @JsonProperty("REMARK")
    private String REMARK;
    @JsonProperty("TRANSACTIONS_ID")
    private String TRANSACTIONS_ID;
    @JsonProperty("TRADE_TIME")
    private String TRADE_TIME;
    @JsonProperty("MERCHANT_ID")
    private String MERCHANT_ID;
    @JsonProperty("CREATE_OPER_ID")
    private String CREATE_OPER_ID;
    @JsonProperty("CREATE_OPER_ID_NAME")
    private String CREATE_OPER_ID_NAME;
    /**
     * Each element of the JSON array under COUPON_ENTITY becomes one CouponEntity instance in this
     * list.
     */
    @JsonProperty("COUPON_ENTITY")
    private List<CouponEntity> COUPON_ENTITY;
    @JsonProperty("FQ_NUM")
    private String FQ_NUM;
    @JsonProperty("THIRD_ORDER_ID")
    private String THIRD_ORDER_ID;
    @JsonProperty("FQ_SELLER_PERCENT")
    private String FQ_SELLER_PERCENT;
}
