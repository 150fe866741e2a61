/*
 * Cashier payment reply that Jackson maps from upper-case keys, with CONTENT kept as plain text.
 */
package cn.evberia.softinstitute.strategycenter.settle.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

@Data
public class CashierPayRsp {

    @JsonProperty("BUSI_ID")
    private String BUSI_ID;
    @JsonProperty("RSP_CODE")
    private String RSP_CODE;
    @JsonProperty("RSP_NAME")
    private String RSP_NAME;
    @JsonProperty("CONTENT")
    private String CONTENT;
    /**
     * This field has no annotation, so its key follows Lombok's getter name.
     */
    String respCode;
}
