/*
 * Maps a JSON reply into plain objects through fastjson, and each @JSONField name gives the JSON
 * key that a field is read from or written to. The outer STATUS, MSG and TXID strings wrap an RSP
 * block whose DATA array holds Data entries. Each Data entry groups lists of broadband records
 * (which nest IPTV entries), fixed-line records and paraId/paraValue pairs. Lombok's @Data
 * generates the accessors, equals, hashCode and toString. No logic or validation runs here, so
 * absent keys leave fields null.
 */
package cn.evberia.softinstitute.strategycenter.gdstock.broadband.renew.model;

import com.alibaba.fastjson.annotation.JSONField;

import java.util.List;

/**
 * Lombok's annotation is written fully qualified because importing lombok.Data would clash with
 * the nested class named Data below.
 */
@lombok.Data
public class QryBoardFixedInfoRSP {

    @JSONField(name = "STATUS")
    private String status;
    @JSONField(name = "MSG")
    private String msg;
    @JSONField(name = "TXID")
    private String txid;
    @JSONField(name = "RSP")
    private Rsp rsp;


    @lombok.Data
    public static class Rsp {
        @JSONField(name = "RSPCODE")
        private String rspCode;
        @JSONField(name = "RSPDESC")
        private String rspDesc;
        /**
         * DATA is an array, so one reply can carry several Data groups; a missing key leaves this
         * null rather than an empty list.
         */
        @JSONField(name = "DATA")
        private List<Data> data;
        @JSONField(name = "ATTACH")
        private String attach;

    }


    @lombok.Data
    public static class Data {
        /**
         * The JSON key is spelled broadeInfo while the field is boardInfo; the annotation, not the
         * field name, decides the match.
         */
        @JSONField(name = "broadeInfo")
        private List<BroadbandInfo> boardInfo;
        @JSONField(name = "fixedInfo")
        private List<FixedInfo> fixedInfo;
        @JSONField(name = "para")
        private List<Para> para;

    }

    @lombok.Data
    public static class BroadbandInfo{
        @JSONField(name = "netTypeCode")
        private String netTypeCode;
        @JSONField(name = "provinceCode")
        private String provinceCode;
        @JSONField(name = "eparchyCode")
        private String eparchyCode;
        @JSONField(name = "accountNet")
        private String accountNet;
        @JSONField(name = "serialNumber")
        private String serialNumber;
        @JSONField(name = "accessType")
        private String accessType;
        @JSONField(name = "brandSpeed")
        private String brandSpeed;
        @JSONField(name = "linkPhone")
        private String linkPhone;
        @JSONField(name = "installAddress")
        private String installAddress;
        @JSONField(name = "installTime")
        private String installTime;
        @JSONField(name = "bindPhone")
        private String bindPhone;
        /**
         * JSON certName is read into userName, so getUserName on a broadband record returns the
         * certName value.
         */
        @JSONField(name = "certName")
        private String userName;
        @JSONField(name = "endTime")
        private String endTime;
        @JSONField(name = "startTime")
        private String startTime;
        @JSONField(name = "inDate")
        private String inDate;
        /**
         * Each broadband record carries its own IPTV list, parsed into IptvInfo objects.
         */
        @JSONField(name = "iptvInfo")
        private List<IptvInfo> iptvInfo;
        @JSONField(name = "productId")
        private String productId;
        @JSONField(name = "productName")
        private String productName;
        @JSONField(name = "endType")
        private String endType;
        @JSONField(name = "discName")
        private String discName;
        @JSONField(name = "discntName")
        private String discntName;
        @JSONField(name = "discntCode")
        private String discntCode;

    }

    @lombok.Data
    public static class IptvInfo{
        @JSONField(name = "iptvnbr")
        private String iptvnbr;
        @JSONField(name = "startDate")
        private String startDate;
        @JSONField(name = "endDate")
        private String endDate;

    }

    @lombok.Data
    public static class FixedInfo {
        @JSONField(name = "netTypeCode")
        private String netTypeCode;
        @JSONField(name = "provinceCode")
        private String provinceCode;
        @JSONField(name = "eparchyCode")
        private String eparchyCode;
        /**
         * serialNumberA and serialNumber are separate JSON keys, kept side by side.
         */
        @JSONField(name = "serialNumberA")
        private String serialNumberA;
        @JSONField(name = "linkPhone")
        private String linkPhone;
        @JSONField(name = "installAddress")
        private String installAddress;
        @JSONField(name = "installTime")
        private String installTime;
        @JSONField(name = "serialNumber")
        private String serialNumber;
        @JSONField(name = "userName")
        private String userName;
        @JSONField(name = "accessType")
        private String accessType;

    }

    @lombok.Data
    public static class Para {
        /**
         * Both the id and the value are kept as raw strings, with no conversion.
         */
        @JSONField(name = "paraId")
        private String paraId;
        @JSONField(name = "paraValue")
        private String paraValue;

    }
}
