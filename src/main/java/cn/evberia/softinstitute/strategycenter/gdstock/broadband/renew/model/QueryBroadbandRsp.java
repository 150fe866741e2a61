/*
 * Holds the reply to a broadband query: a trade id, a response code and description, a list of
 * product entries each carrying its own discount list, and a list of id/value parameters. These
 * are plain Lombok beans with no logic, so any field not set stays null, including the lists.
 */
package cn.evberia.softinstitute.strategycenter.gdstock.broadband.renew.model;

import lombok.Data;

import java.util.List;

@Data
public class QueryBroadbandRsp {

    /**
     * 流水
     */
    private String tradeId;

    /**
     * 返回码
     */
    private String respCode;

    /**
     * 返回描述
     */
    private String respDesc;

    /**
     * 产品信息
     */
    private List<ProductInfo> productInfo;

    /**
     * 额外参数
     */
    private List<Para> para;

    /**
     * Static nesting lets each product entry be created or deserialized without an outer instance.
     */
    @Data
    public static class ProductInfo {

        /**
         * 产品id
         */
        private String productId;

        /**
         * 产品名称
         */
        private String productName;

        /**
         * 接入类型
         */
        private String accessType;

        /**
         * 品牌带宽
         */
        private String brandSpeed;

        /**
         * 销售品
         */
        private String saleId;

        /**
         * 套餐id
         */
        private String packageId;

        /**
         * 优惠信息
         */
        private List<DiscntInfo> discntInfo;

        /**
         * Fee and tier are kept as strings, so numeric use must parse them and handle null or
         * non-numeric text.
         */
        @Data
        public static class DiscntInfo {

            /**
             * 优惠类型
             */
            private String discntMode;

            /**
             *优惠编码
             */
            private String discntCode;

            /**
             * 优惠名称
             */
            private String discntName;

            /**
             * 优惠档位
             */
            private String discntBrandNumber;

            /**
             * 费用
             */
            private String fee;
        }
    }

    /**
     * Holds extra values that have no field of their own.
     */
    @Data
    public static class Para {

        /**
         * 参数id
         */
        private String paraId;

        /**
         * 参数值
         */
        private String paraValue;
    }

}
