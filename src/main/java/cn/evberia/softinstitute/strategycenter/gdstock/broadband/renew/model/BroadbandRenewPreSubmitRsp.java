/*
 * Holds the response of a broadband renewal pre-submit call as Jackson binds it from JSON. An
 * outer envelope carries a status and message, its nested body carries result codes and data
 * entries, and each entry lists fee lines. Lombok generates the accessors, and every value stays a
 * string.
 */
package cn.evberia.softinstitute.strategycenter.gdstock.broadband.renew.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

@lombok.Data
public class BroadbandRenewPreSubmitRsp {
    /**
     * With no annotation, this binds from a JSON key named tradeId.
     */
    private String tradeId;
    /**
     * The outer status binds from uppercase STATUS, separate from the body's RSP_CODE.
     */
    @JsonProperty("STATUS")
    private String respCode;
    @JsonProperty("MSG")
    private String respDesc;
    @JsonProperty("RSP")
    private Rsp rsp;

    @lombok.Data
    public static class Rsp {
        @JsonProperty("ATTACH")
        private String attach;
        @JsonProperty("RSP_CODE")
        private String rspCode;
        @JsonProperty("RSP_DESC")
        private String rspDesc;
        @JsonProperty("SUB_CODE")
        private String subCode;
        @JsonProperty("SUB_DESC")
        private String subDesc;
        /**
         * Stays null when the DATA key is absent.
         */
        @JsonProperty("DATA")
        private List<Data> data;
    }

    @lombok.Data
    public static class Data {
        @JsonProperty("provOrderId")
        private String provOrderId;
        @JsonProperty("userName")
        private String userName;
        @JsonProperty("totalFee")
        private String totalFee;
        @JsonProperty("feeInfo")
        private List<FeeInfo> feeInfo;
        @JsonProperty("para")
        private List<Para> para;
    }

    @lombok.Data
    public static class FeeInfo {
        @JsonProperty("feeId")
        private String feeId;
        @JsonProperty("feeCategory")
        private String feeCategory;
        @JsonProperty("feeDes")
        private String feeDes;
        /**
         * Kept as text, like origFee and totalFee, so callers must parse it before any arithmetic.
         */
        @JsonProperty("maxRelief")
        private String maxRelief;
        @JsonProperty("origFee")
        private String origFee;
    }
}
