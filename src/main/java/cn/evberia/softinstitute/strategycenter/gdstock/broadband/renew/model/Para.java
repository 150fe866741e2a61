/*
 * One key/value entry of the PARA list, bound under JSON keys paraId and paraValue.
 */
package cn.evberia.softinstitute.strategycenter.gdstock.broadband.renew.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

@Data
public class Para {
    @JsonProperty("paraId")
    private String paraId;
    @JsonProperty("paraValue")
    private String paraValue;
}
