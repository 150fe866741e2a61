/*
 * Serializable product record with Lombok-generated accessors, equals, hashCode and toString,
 * holding identity and source fields plus spec and picture lists.
 */
package cn.evberia.softinstitute.strategycenter.custface.model;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class ProductInfo implements Serializable {
    /**
     * Primitive, so an unset id reads as 0, unlike the nullable providerId.
     */
    private long productId;
    private String productCode;
    private String outProductCode;
    private String productName;
    private String description;
    private String productType;
    private String brandId;
    private Long providerId;
    private String remark;
    private String modelCode;
    private String productSource;
    private String provinceCode;
    /**
     * Both lists stay null until set.
     */
    private List<ProdSpecDetail> prodSpecDetail;
    private List<ProdPicInfo> prodPicInfo;

}
