/*
 * Carries a payment-sync request as a flat JSON object of twenty string fields; Lombok's @Data
 * generates the accessors, equals, hashCode and toString, and Jackson reads and writes the fields
 * through them.
 */
package cn.evberia.softinstitute.strategycenter.settle.model.Submit;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

@Data
public class PaymentInfoSyncReq {
    @JsonProperty("TRADE_TYPE")
    private String TRADE_TYPE;
    @JsonProperty("TRADE_ID")
    private String TRADE_ID;
    @JsonProperty("MPOS_VALUE_CODE")
    private String MPOS_VALUE_CODE;
    /**
     * Amounts stay strings, so values pass through unparsed and unrounded, and no numeric check is
     * made here.
     */
    @JsonProperty("TRADE_AMT")
    private String TRADE_AMT;
    @JsonProperty("ORIGINAL_TRANS_TYPE")
    private String ORIGINAL_TRANS_TYPE;
    @JsonProperty("TRANS_CARD_NO")
    private String TRANS_CARD_NO;
    @JsonProperty("ORIGINAL_BUSI_AMT")
    private String ORIGINAL_BUSI_AMT;
    @JsonProperty("BUSI_ORDER_ID")
    private String BUSI_ORDER_ID;
    @JsonProperty("BUSI_TRANS_TYPE")
    private String BUSI_TRANS_TYPE;
    @JsonProperty("SERIAL_NUMBER")
    private String SERIAL_NUMBER;
    @JsonProperty("MODIFY_TAG")
    private String MODIFY_TAG;
    @JsonProperty("TRANS_POINT")
    private String TRANS_POINT;
    @JsonProperty("TRANS_MERCHANT")
    private String TRANS_MERCHANT;
    @JsonProperty("TRANS_TRACE")
    private String TRANS_TRACE;
    @JsonProperty("TRANS_BATCH")
    private String TRANS_BATCH;
    @JsonProperty("TRANS_RETRIEVAL")
    private String TRANS_RETRIEVAL;
    /**
     * Times are plain text too; no format is enforced when the JSON is read.
     */
    @JsonProperty("TRANS_TIME")
    private String TRANS_TIME;
    @JsonProperty("REFUND_TIME")
    private String REFUND_TIME;
    @JsonProperty("ORIGINAL_BUSI_ORDER_ID")
    private String ORIGINAL_BUSI_ORDER_ID;
    @JsonProperty("TRANS_STATUS")
    private String TRANS_STATUS;
}
