/*
 * Identifies one element within a package by package ID, element ID and element type, all strings.
 */
package cn.evberia.softinstitute.strategycenter.settle.model.preSubmit;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

@Data
public class PackageElement {
    @JsonProperty("PACKAGE_ID")
    private String PACKAGE_ID;
    @JsonProperty("ELEMENT_ID")
    private String ELEMENT_ID;
    @JsonProperty("ELEMENT_TYPE")
    private String ELEMENT_TYPE;
}
