/*
 * Holds a broadband query response as Lombok @Data beans, which generate the accessors, equals,
 * hashCode and toString: top-level status fields, a list of products that each nest their own
 * package elements, and id/value parameters. No field is validated or converted, so every value,
 * fees included, stays a String.
 */
package cn.evberia.softinstitute.strategycenter.gdstock.broadband.renew.model;

import java.util.List;

import lombok.Data;

/**
 * 可办理宽带查询的响应报文
 */
@Data
public class QueryTansactableBroadbandRsp {
    private String tradeId;
    private String respCode;
    private String respDesc;
    private String accessType;
    private List<ProductInfo> productInfo;
    private List<Para> para;

    @Data
    public static class ProductInfo {
        private String productId;
        private String productName;
        private String productMode;
        private String accessType;
        private String brandSpeed;
        private String saleId;
        /**
         * Elements belong to the enclosing product only; no reference back to it is kept.
         */
        private List<PackageElement> packageElement;

        @Data
        public static class PackageElement {
            private String packageId;
            private String elementMode;
            private String elementId;
            private String elementName;
            private String brandNumber;
            private String fee;
        }
    }
    @Data
    public static class Para {
        /**
         * Pairs are kept in list order, and duplicate ids are not merged.
         */
        private String paraId;
        private String paraValue;
    }
}
