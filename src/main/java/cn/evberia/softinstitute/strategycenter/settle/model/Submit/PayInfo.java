/*
 * Holds one payment entry read from or written to JSON, with each upper-case key bound to its
 * field by @JsonProperty; Lombok's @Data generates the accessors.
 */
package cn.evberia.softinstitute.strategycenter.settle.model.Submit;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

import java.util.List;

@Data
public class PayInfo {
    @JsonProperty("PAY_TYPE")
    private String PAY_TYPE;
    @JsonProperty("PAY_ORG")
    private String PAY_ORG;
    @JsonProperty("PAY_NUM")
    private String PAY_NUM;
    @JsonProperty("PAY_FEE")
    private String PAY_FEE;
    /**
     * Each element of the JSON array under this key becomes a PaymentInfoSyncReq object.
     */
    @JsonProperty("PAYMENT_INFO_SYNC_REQ")
    private List<PaymentInfoSyncReq> PAYMENT_INFO_SYNC_REQ;
}
