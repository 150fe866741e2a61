/*
 * Describes one entry of the request's PRODUCT_INFO array: a product ID, its mode and a nested
 * list of package elements, each under its upper-case JSON key.
 */
package cn.evberia.softinstitute.strategycenter.settle.model.preSubmit;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

import java.util.List;

@Data
public class ProductInfo {
    @JsonProperty("PRODUCT_ID")
    private String PRODUCT_ID;
    @JsonProperty("PRODUCT_MODE")
    private String PRODUCT_MODE;
    @JsonProperty("PACKAGE_ELEMENT")
    private List<PackageElement> PACKAGE_ELEMENT;
}
