/*
 * Holds one refund record as plain strings bound to uppercase JSON keys: amount, refund id,
 * reason, time and state.
 */
package cn.evberia.softinstitute.strategycenter.settle.model.payStatusQuery;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

@Data
public class RefundList {


    /**
     * The amount and the time stay strings, so Jackson copies their text as is without parsing it
     * into numbers or dates.
     */
    @JsonProperty("REFUND_FEE_PART")
    private String REFUND_FEE_PART    ;

    @JsonProperty("REFUND_ID_PART")
    private String REFUND_ID_PART    ;

    @JsonProperty("REFUND_REASON")
    private String REFUND_REASON    ;

    @JsonProperty("REFUND_TIME")
    private String REFUND_TIME    ;

    @JsonProperty("REFUND_STATE")
    private String REFUND_STATE    ;
}
