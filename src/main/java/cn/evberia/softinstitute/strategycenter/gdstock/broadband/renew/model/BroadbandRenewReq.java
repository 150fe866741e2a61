/*
 * Defines the broadband renewal request that Jackson reads from and writes to JSON, mapping
 * upper-case keys onto camel-case fields. A request holds a list of products, each holding a list
 * of package elements, plus a list of Para key/value entries. Lombok @Data generates the
 * accessors, equals, hashCode and toString.
 */
package cn.evberia.softinstitute.strategycenter.gdstock.broadband.renew.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

import java.util.List;

@Data
public class BroadbandRenewReq {
    // 业务受理流水号
    private String tradeId;
    // 渠道编码
    @JsonProperty("CHANNEL_CODE")
    private String channelCode;
    // 手机号码
    @JsonProperty("SERIAL_NUMBER")
    private String serialNumber;
    // 关联的业务流水号
    @JsonProperty("BUSINESS_ID")
    private String businessId;
    // 工单编号
    @JsonProperty("ORDER_NO")
    private String orderNo;
    // 产品信息
    @JsonProperty("PRODUCT_INFO")
    private List<ProductInfo> productInfo;
    // 其他信息
    @JsonProperty("PARA")
    private List<Para> para;
    // 预帐单标志
    private String preOrderTag;
    @Data
    public static class ProductInfo {
        // 产品ID
        @JsonProperty("PRODUCT_ID")
        private String productId;
        // 产品名字
        @JsonProperty("PRODUCT_NAME")
        private String productName;
        /**
         * PRODUCT_MODE and BRAND_SPEED are bound as raw strings with no format check during
         * binding.
         */
        @JsonProperty("PRODUCT_MODE")
        private String productMode;
        @JsonProperty("BRAND_SPEED")
        private String brandSpeed;
        // 产品包组成元素
        @JsonProperty("PACKAGE_ELEMENT")
        private List<PackageElement> packageElement;
    }

    /**
     * One element of a product package; FEE is held as a string, so it is not parsed as a number
     * while binding.
     */
    @Data
    public static class PackageElement {
        // 宽带产品包ID
        @JsonProperty("PACKAGE_ID")
        private String packageId;
        // 元素类型
        @JsonProperty("ELEMENT_MODE")
        private String elementMode;
        // 宽带元素id
        @JsonProperty("ELEMENT_ID")
        private String elementId;
        // 宽带元素名字
        @JsonProperty("ELEMENT_NAME")
        private String elementName;
        @JsonProperty("BRAND_NUMBER")
        private String brandNumber;
        // 费用
        @JsonProperty("FEE")
        private String fee;
    }

    /**
     * Tariff entry whose BROAD_DISCNT_ATTR key binds to a single nested object, not a list.
     */
    @Data
    public static class BroadDiscntInfo {
        // 宽带资费ID
        @JsonProperty("BROAD_DISCNT_ID")
        private String broadDiscntId;

        // 宽带资费属性
        @JsonProperty("BROAD_DISCNT_ATTR")
        private BroadDiscntAttr broadDiscntAttr;

        @Data
        public static class BroadDiscntAttr {
            // 延期类型
            @JsonProperty("DELAY_TYPE")
            private String delayType;

            // 延期资费编码
            @JsonProperty("DELAY_DISCNT_ID")
            private String delayDiscntId;

            // 延期资费类型
            @JsonProperty("DELAY_DISCNT_TYPE")
            private String delayDiscntType;
        }
    }
}
