/*
 * Models the broadband trade-cancel response. An outer code and description wrap a RespData, whose
 * RSP object holds the result codes and a DATA list of entries, each made of id-value Para pairs.
 */
package cn.evberia.softinstitute.strategycenter.gdstock.broadband.cancel.model;

import com.alibaba.fastjson.annotation.JSONField;

import java.util.List;

// lombok.Data is written out in full because the nested class Data shadows it
@lombok.Data
public class TradeCancelRsp {
    private String respCode;
    private String respDesc;
    private RespData respData;

    @lombok.Data
    public static class RespData {
        /**
         * fastjson maps the nested JSON key RSP onto this field, and the fields below name their
         * upper-case keys the same way.
         */
        @JSONField(name = "RSP")
        private Rsp rsp;
    }
    @lombok.Data
    public static class Rsp {
        @JSONField(name = "RSP_CODE")
        private String rspCode;
        @JSONField(name = "RSP_DESC")
        private String rspDesc;
        @JSONField(name = "SUB_CODE")
        private String subCode;
        @JSONField(name = "SUB_DESC")
        private String subDesc;
        @JSONField(name = "DATA")
        private List<Data> data;
    }
    @lombok.Data
    public static class Data {
        @JSONField(name = "para")
        private List<Para> para;
    }
    @lombok.Data
    public static class Para {
        /**
         * Each Para is a generic id-value string pair, so a value is found by its paraId rather
         * than by a fixed field.
         */
        @JSONField(name = "paraId")
        private String paraId;
        @JSONField(name = "paraValue")
        private String paraValue;
    }
}
