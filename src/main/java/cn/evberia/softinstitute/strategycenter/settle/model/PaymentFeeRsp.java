/*
 * Payment-fee response holding the response code, name, result code, message and business data as
 * strings under uppercase JSON keys.
 */
package cn.evberia.softinstitute.strategycenter.settle.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;

@Data
public class PaymentFeeRsp {
    @JsonProperty("RSP_CODE")
    private String RSP_CODE;
    @JsonProperty("RSP_NAME")
    private String RSP_NAME;
    @JsonProperty("RESULT_CODE")
    private String RESULT_CODE;
    @JsonProperty("MSG")
    private String MSG;
    @JsonProperty("CONTENT")
    private String CONTENT;

    /**
     * Bound as respCode, since it has no annotation.
     */
    String respCode;
}
