/*
 * Holds one identifier and value pair as strings, bound by Jackson to the PARA_ID and PARA_VALUE
 * keys.
 */
package cn.evberia.softinstitute.strategycenter.settle.model.cashierPay;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

@Data
public class Para {
    @JsonProperty("PARA_ID")
    private String PARA_ID;
    @JsonProperty("PARA_VALUE")
    private String PARA_VALUE;
}
