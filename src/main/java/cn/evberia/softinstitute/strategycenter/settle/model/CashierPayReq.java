/*
 * Cashier payment request that Jackson writes with upper-case keys around the nested payment
 * content.
 */
package cn.evberia.softinstitute.strategycenter.settle.model;

import cn.evberia.softinstitute.strategycenter.settle.model.cashierPay.CashierPayContent;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

@Data
public class CashierPayReq {

    /**
     * Without the annotation, Jackson would derive each key from the Lombok getter name instead.
     */
    @JsonProperty("STAFF_ID")
    private String STAFF_ID;

    @JsonProperty("IN_MODE_CODE")
    private String IN_MODE_CODE;

    @JsonProperty("BUSI_ID")
    private String BUSI_ID ;

    @JsonProperty("CONTENT")
    private CashierPayContent CONTENT;
}
