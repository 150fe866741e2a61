/*
 * Jackson-bindable response model for a broadband user-info query: a result code and description,
 * plus a list of broadband accounts, each nesting its own product and discount lists. Lombok @Data
 * generates the accessors that Jackson uses. The @JsonProperty names map the payload's upper-snake
 * keys onto camelCase fields.
 */
package cn.evberia.softinstitute.strategycenter.gdstock.broadband.renew.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

import java.util.List;

@Data
public class QueryBroadbandUserInfoRsp {
    private String tradeId;

    @JsonProperty("RESP_CODE")
    private String respCode;

    @JsonProperty("RESP_DESC")
    private String respDesc;

    /**
     * This list stays null, not empty, when the BROADBAND_INFO key is absent, so check it before
     * iterating; the nested product and discount lists behave the same way.
     */
    @JsonProperty("BROADBAND_INFO")
    private List<BroadbandInfo> broadbandInfo;

    @Data
    public static class BroadbandInfo {

        @JsonProperty("PROVINCE_CODE")
        private String provinceCode;

        @JsonProperty("EPARCHY_CODE")
        private String eparchyCode;

        @JsonProperty("BROADBAND_ACCOUNT_ID")
        private String broadbandAccountId;

        @JsonProperty("BROADBAND_CODE")
        private String broadbandCode;

        @JsonProperty("INSTALL_ADDR")
        private String installAddr;

        @JsonProperty("PRODUCT_INFO")
        private List<ProductInfo> productInfo;

        @JsonProperty("DISCNT_INFO")
        private List<DiscntInfo> discntInfo;

        @Data
        public static class ProductInfo {

            @JsonProperty("PRODUCT_MODE")
            private String productMode;

            @JsonProperty("PRODUCT_ID")
            private String productId;

            @JsonProperty("PRODUCT_NAME")
            private String productName;

            @JsonProperty("ACCESS_TYPE")
            private String accessType;

            @JsonProperty("BRAND_SPEED")
            private String brandSpeed;

            @JsonProperty("PRODUCT_INACTIVE_TIME")
            private String productInactiveTime;
        }

        @Data
        public static class DiscntInfo {
            @JsonProperty("DISCNT_CODE")
            private String discntCode;

            @JsonProperty("DISCNT_EXPLAIN_TYPE")
            private String discntExplainType;

            @JsonProperty("DISCNT_NAME")
            private String discntName;

            @JsonProperty("DISCNT_EXPLAIN")
            private String discntExplain;

            /**
             * Fee, start date and end date are kept as raw strings; no number or date parsing
             * happens here, so format checks fall to the reader of these values.
             */
            @JsonProperty("FEE")
            private String fee;

            @JsonProperty("START_DATE")
            private String startDate;

            @JsonProperty("END_DATE")
            private String endDate;

            @JsonProperty("PARA")
            private List<Para> para;
        }

    }


}
