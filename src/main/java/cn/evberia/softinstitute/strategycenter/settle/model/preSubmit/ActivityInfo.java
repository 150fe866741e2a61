/*
 * Holds an activity plan ID and its package elements, bound by Jackson from upper-case JSON keys.
 */
package cn.evberia.softinstitute.strategycenter.settle.model.preSubmit;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

import java.util.List;

@Data
public class ActivityInfo {
    @JsonProperty("ACT_PLAN_ID")
    private String ACT_PLAN_ID;
    @JsonProperty("PACKAGE_ELEMENT")
    private List<PackageElement> PACKAGE_ELEMENT;
}
