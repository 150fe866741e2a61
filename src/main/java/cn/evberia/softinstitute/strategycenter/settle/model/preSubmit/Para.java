/*
 * Holds one parameter as a string ID and value pair, bound from upper-case JSON keys.
 */
package cn.evberia.softinstitute.strategycenter.settle.model.preSubmit;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

@Data
public class Para {
    @JsonProperty("PARA_ID")
    private String PARA_ID;
    @JsonProperty("PARA_VALUE")
    private String PARA_VALUE;
}
