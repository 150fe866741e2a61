/*
 * Holds one fee entry; amounts such as original fee and maximum relief stay strings.
 */
package cn.evberia.softinstitute.strategycenter.settle.model.preSubmit;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

@Data
public class FeeInfo {
    /**
     * The explicit key keeps the upper-case JSON name, which names derived from Lombok getters
     * would not match.
     */
    @JsonProperty("FEE_ID")
    private String FEE_ID;
    @JsonProperty("FEE_CATEGORY")
    private String FEE_CATEGORY;
    @JsonProperty("FEE_DES")
    private String FEE_DES;
    @JsonProperty("MAX_RELIEF")
    private String MAX_RELIEF;
    @JsonProperty("ORIG_FEE")
    private String ORIG_FEE;
}
