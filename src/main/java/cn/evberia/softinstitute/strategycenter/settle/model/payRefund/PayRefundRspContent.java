/*
 * Holds the fields of a refund response, read from or written to JSON under the exact upper-case
 * keys set by each @JsonProperty.
 */
package cn.evberia.softinstitute.strategycenter.settle.model.payRefund;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

@Data
public class PayRefundRspContent {
    @JsonProperty("URL")
    private String URL;
    @JsonProperty("TRADE_TIME")
    private String TRADE_TIME;//第三方订单时间
    @JsonProperty("TRANSACTIONS_ID")
    private String TRANSACTIONS_ID;//退款单号
    /**
     * Kept as a raw string, so callers must compare codes themselves.
     */
    @JsonProperty("RESULT_CODE")
    private String RESULT_CODE;//返回码
    @JsonProperty("RESULT_MSG")
    private String RESULT_MSG;//返回码描述
    @JsonProperty("PAY_METHOD")
    private String PAY_METHOD;//退款渠道

}
