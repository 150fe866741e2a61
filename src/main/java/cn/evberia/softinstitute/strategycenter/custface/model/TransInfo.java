/*
 * Carries product, object and region codes as strings; Lombok @Data generates accessors, equals,
 * hashCode and toString, with no validation or defaults.
 */
package cn.evberia.softinstitute.strategycenter.custface.model;

import lombok.Data;

import java.io.Serializable;

@Data
public class TransInfo implements Serializable {
    private String belongProduct;
    private String netTypeCode;
    private String objectType;
    private String objectId;
    private String objectName;
    private String productMode;
    private String belongPackage;
    private String eparchyCode;
    private String provinceCode;
}
