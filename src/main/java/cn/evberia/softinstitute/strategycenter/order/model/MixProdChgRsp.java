/*
 * Carries a response with top-level and sub-level codes and descriptions plus a list of order
 * items, each holding fee entries and id-value parameters; Lombok's @Data supplies getters,
 * setters, equals, hashCode and toString.
 */
package cn.evberia.softinstitute.strategycenter.order.model;

import java.util.List;

import lombok.Data;

@Data
public class MixProdChgRsp {
    private String rspCode;
    private String rspDesc;
    private String subCode;
    private String subDesc;
    private List<DATA> data;

    @Data
    public static class DATA{
        private String bssOrderId;
        private String number;
        private List<FeeInfo> feeInfo;
        private List<PARA> para;
        /**
         * Lombok still generates accessors for these package-private fields.
         */
        String totalFee;
        String provOrderId;
    }

    @Data
    public static class FeeInfo{
        private String feeDes;
        private String feeCategory;
        private String maxRelief;
        private String origFee;
        private String feeId;
    }

    @Data
    public static class PARA{
        private String paraId;
        private String paraValue;
    }
}
