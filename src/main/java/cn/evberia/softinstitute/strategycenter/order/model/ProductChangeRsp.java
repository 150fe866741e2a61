/*
 * Holds a product-change response with result and sub-result codes and descriptions, plus a list
 * of orders, each grouping fee items with a total.
 */
package cn.evberia.softinstitute.strategycenter.order.model;

import java.util.List;

import lombok.Data;

@Data
public class ProductChangeRsp {
    private String rspCode;
    private String rspDesc;
    private String subCode;
    private String subDESC;
    private List<ORDER_INFO> data;

    @Data
    public static class ORDER_INFO {
        private String bssOrderId;
        private List<FEE_INFO> feeInfo;
        /**
         * Fee amounts here and in FEE_INFO are strings, so any arithmetic must parse them first.
         */
        private String totalFee;
    }

    @Data
    public static class FEE_INFO {
        private String feeDes;
        private String feeCategory;
        private String maxRelief;
        private String origFee;
        private String feeId;
    }
}
