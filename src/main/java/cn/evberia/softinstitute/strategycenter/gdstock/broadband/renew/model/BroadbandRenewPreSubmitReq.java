/*
 * Models the JSON request body for a broadband renewal pre-submission. Jackson's @JsonProperty
 * maps each upper-case underscore key, such as TRADE_ID, to a camelCase field, and Lombok's @Data
 * generates the getters, setters, equals, hashCode and toString. Products nest as lists: each
 * ProductInfo carries its own list of PackageElement entries. Values such as FEE and BRAND_SPEED
 * stay strings, so this class does no numeric parsing or validation; a key absent from the JSON
 * leaves its field null. That includes the lists, which stay null rather than empty.
 */
package cn.evberia.softinstitute.strategycenter.gdstock.broadband.renew.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

import java.util.List;

/**
 * 宽带续费预提交请求参数
 */
@Data
public class BroadbandRenewPreSubmitReq {

    /**
     * 交易流水
     */
    @JsonProperty("TRADE_ID")
    private String tradeId;

    /**
     * 渠道编码
     */
    @JsonProperty("CHANNEL_CODE")
    private String channelCode;

    /**
     * 用户号码
     */
    @JsonProperty("SERIAL_NUMBER")
    private String serialNumber;

    /**
     * 业务类型
     */
    @JsonProperty("BUSINESS_ID")
    private String businessId;

    /**
     * 订单号
     */
    @JsonProperty("ORDER_NO")
    private String orderNo;

    /**
     * 接入方式
     */
    @JsonProperty("ACCESS_TYPE")
    private String accessType;

    /**
     * 产品信息
     */
    @JsonProperty("PRODUCT_INFO")
    private List<ProductInfo> productInfo;

    /**
     * 参数列表
     */
    @JsonProperty("PARA")
    private List<Para> para;

    /**
     * 产品信息
     */
    @Data
    public static class ProductInfo {
        /**
         * 产品编码
         */
        @JsonProperty("PRODUCT_ID")
        private String productId;

        /**
         * 产品名称
         */
        @JsonProperty("PRODUCT_NAME")
        private String productName;

        /**
         * 产品动作
         */
        @JsonProperty("PRODUCT_MODE")
        private String productMode;

        /**
         * 带宽
         */
        @JsonProperty("BRAND_SPEED")
        private String brandSpeed;

        /**
         * 包信息
         */
        @JsonProperty("PACKAGE_ELEMENT")
        private List<PackageElement> packageElement;
    }

    /**
     * 包信息
     */
    @Data
    public static class PackageElement {
        /**
         * 包编码
         */
        @JsonProperty("PACKAGE_ID")
        private String packageId;

        /**
         * 元素动作
         */
        @JsonProperty("ELEMENT_MODE")
        private String elementMode;

        /**
         * 元素唯一标识
         */
        @JsonProperty("ELEMENT_ID")
        private String elementId;

        /**
         * 元素名称
         */
        @JsonProperty("ELEMENT_NAME")
        private String elementName;

        /**
         * 元素关联号码
         */
        @JsonProperty("BRAND_NUMBER")
        private String brandNumber;

        /**
         * 收费
         */
        @JsonProperty("FEE")
        private String fee;
    }

    /**
     * Discount entry that pairs one discount ID with a single attribute object, not a list. When
     * BROAD_DISCNT_ATTR is absent from the JSON, broadDiscntAttr stays null, so callers must check
     * it before reading the delay settings.
     */
    @Data
    public static class BroadDiscntInfo {
        /**
         * 优惠ID
         */
        @JsonProperty("BROAD_DISCNT_ID")
        private String broadDiscntId;

        /**
         * 优惠属性信息
         */
        @JsonProperty("BROAD_DISCNT_ATTR")
        private BroadDiscntAttr broadDiscntAttr;

        /**
         * Delay settings for a discount, held as three raw string codes. No type or range checks
         * happen here, so whatever values arrive in the JSON pass through unchanged.
         */
        @Data
        public static class BroadDiscntAttr {
            /**
             * 延迟类型
             */
            @JsonProperty("DELAY_TYPE")
            private String delayType;

            /**
             * 延迟优惠ID
             */
            @JsonProperty("DELAY_DISCNT_ID")
            private String delayDiscntId;

            /**
             * 延迟优惠类型
             */
            @JsonProperty("DELAY_DISCNT_TYPE")
            private String delayDiscntType;
        }
    }
}
