/*
 * Response model for a broadband renewal formal submission, read with Jackson. The top level
 * carries a status, a message and a nested reply whose DATA list holds the result entries. Lombok
 * generates accessors for all three classes.
 */
package cn.evberia.softinstitute.strategycenter.gdstock.broadband.renew.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

@lombok.Data
public class BroadbandRenewFormalSubmitRsp {

    /**
     * This field has no annotation, so Jackson binds it to the key "tradeId" as written.
     */
    private String tradeId;

    /**
     * The wire key STATUS is exposed as respCode. It is separate from the inner RSP_CODE.
     */
    @JsonProperty("STATUS")
    private String respCode;

    @JsonProperty("MSG")
    private String respDesc;

    @JsonProperty("RSP")
    private Rsp rsp;

    @lombok.Data
    public  static class Rsp{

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
         * Each element binds to the Data class nested in the outer response, not to a class inside
         * Rsp.
         */
        @JsonProperty("DATA")
        private List<Data>data;

    }

    @lombok.Data
    public static class Data{

        @JsonProperty("acceptanceTp")
        private String acceptanceTp;
        @JsonProperty("acceptanceMode")
        private String acceptanceMode;
        @JsonProperty("taxNo")
        private String taxNo;
        @JsonProperty("acceptanceForm")
        private String acceptanceForm;
        @JsonProperty("provOrderId")
        private String provOrderId;

        @JsonProperty("para")
        private List<Para>para;

    }

}
