/*
 * Holds a product-change request as plain data, and Lombok @Data generates its accessors, equals,
 * hashCode and toString. Its nested types form a tree: the request holds a list of products, each
 * product holds a list of package elements, and each element holds a list of code/value
 * attributes. Several fields start with preset values, which stay unless a setter replaces them.
 */
package cn.evberia.softinstitute.strategycenter.settle.model;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * <p>
 * 产品变更
 * </p>
 *
 */
@Data
public class AopProdChgReq implements Serializable {

    /**
     * Starts at a fixed value on every new instance, and setBusiId replaces it.
     */
    private String busiId = "CLZX";
    private String businessId;
    private String mktActivityId;
    private String serialNumber;
    private String recomPersonName;
    private String city;
    private String changeType;
    private String channelType;
    private String deductionTag;
    private String serType;
    private List<PRODUCT_INFO> productInfo;
    private String ordersId;
    private String province;
    private String eModeCode;
    private String district;
    private String opeSysType = "2";
    private String operatorId;
    private String channelId;
    private String recomPersonId;
    private String InModeCode = "A200";


    @Data
    public static class PRODUCT_INFO implements Serializable {
        private String optType = "00";
        private List<PACKAGE_ELEMENT_INFO> packageElement;
        private String companyId;
        private String productId;
        private String productMode = "0";
        private String productNameX;
    }

    @Data
    public static class PACKAGE_ELEMENT_INFO implements Serializable {
        private String packageId;
        private String elementId;
        /**
         * Each attribute is a plain pair of code and value strings, with no typing or checks here.
         */
        private List<SERVICE_ATTR> serviceAttr;
        private String modType = "0";
        private String elementType = "D";
    }

    @Data
    public static class SERVICE_ATTR implements Serializable {
        private String code;
        private String value;
    }
}
