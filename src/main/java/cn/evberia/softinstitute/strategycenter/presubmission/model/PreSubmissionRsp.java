/*
 * Holds a response made only of strings and lists: a response code and description, a list of
 * per-order results and a list of id/value parameters. Each order result nests a list of province
 * sub-order entries, and each entry carries fee lines and receipt text.
 */
package cn.evberia.softinstitute.strategycenter.presubmission.model;

import java.util.List;

import lombok.Data;

@Data
public class PreSubmissionRsp {

    private String respCode;
    private String respDesc;
    private List<RSP_INFO> rspInfo;
    private List<PARA> para;

    @Data
    public static class PARA {
        private String paraId;
        private String paraValue;
    }

    @Data
    public static class RSP_INFO {
        private String orderId;
        private String provinceOrderId;
        private List<PROVINCE_ORDER_INFO> provinceOrderInfo;

        @Data
        public static class PROVINCE_ORDER_INFO {
            private String areaCode;
            private String serialNumber;
            private String subOrderId;
            private String subProvinceOrderId;
            private List<PRE_FEE_INFO_RSP> preFeeInfoRsp;
            /**
             * This total is kept as a string next to the fee lines, and nothing here sums or
             * compares them.
             */
            private String totalFee;
            private List<TRADE_RECEIPT> tradeReceipt;

            @Data
            public static class PRE_FEE_INFO_RSP {
                private String operateType;
                private String feeMode;
                private String feeTypeCode;
                private String feeTypeName;
                private String payTag;
                private String maxDerateFee;
                private String oldFee;
                private String fee;
            }

            @Data
            public static class TRADE_RECEIPT {
                /**
                 * These receipt fields are plain strings with no checks on them.
                 */
                private String commReceiptinfo;
                private String receiptInfo1;
                private String receiptInfo2;
                private String receiptInfo3;
                private String receiptInfo4;
                private String receiptInfo5;
            }
        }
    }
}
