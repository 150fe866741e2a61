/*
 * A Lombok-backed data holder for a response carrying a code, a description and a list of entries,
 * each entry holding product, element, element-property and package fields as plain strings; @Data
 * generates the getters, setters, equals, hashCode and toString.
 */
package cn.evberia.softinstitute.strategycenter.order.model;

import lombok.Data;

import java.util.List;

@Data
public class ForeignProductRsp {
    private String respCode;
    private String respDesc;
    private List<PRODUCT_INFO> data;

    /**
     * Being static, entries can be created without an enclosing response instance.
     */
    @Data
    public static class PRODUCT_INFO{
        private String productId;
        private String productName;
        private String productType;
        private String productDesc;
        private String provinceBandDesc;
        private String productGrpBand;
        private String provinceBand;
        private String groupBandDesc;
        /**
         * Times are raw strings; no format is checked or parsed here.
         */
        private String startTime;
        private String endTime;
        private String elementId;
        private String elementName;
        private String elementType;
        private String elementStartTime;
        private String elementEndTime;
        private String elementPropertyId;
        private String elementPropertyName;
        private String elementPropertyValue;
        private String packageId;
        private String packageName;
        private String packageEndTime;
        private String packageStartTime;
    }
}
