/*
 * Models a bill-query response as nested lists: DATA entries hold account bill results, each with
 * itemized BillInfo entries; Lombok @Data generates accessors, equals, hashCode and toString.
 */
package cn.evberia.softinstitute.strategycenter.actbill.model;

import java.util.List;

import lombok.Data;

/**
 * 帐单查询返回信息封装
 *
 */
@Data
public class GetActBillInfo4SingleRsp {

    private String rspCode;
    private String rspDesc;
    private List<DATA> data;

    @Data
    public static class DATA{

        private List<QryAcountBillResu> qryAcountBillResu;

    }

    @Data
    public static class QryAcountBillResu{

        private String acctId;

        private String payName;

        private String custName;

        private String userId;

        private String serviceClassCode;

        private String areaCode;

        private String serialNumber;

        private String cycleId;

        /**
         * Fees and balances are held as strings, so any arithmetic needs parsing by the caller.
         */
        private String allFee;

        private String balance;

        /**
         * Lombok keeps the underscore in accessor names: getWriteoff_fee and setWriteoff_fee.
         */
        private String writeoff_fee;

        private List<BillInfo> billInfos;

    }

    @Data
    public static class BillInfo{

        private String parentItemCode;

        private String integrateItemCode;

        private String integrateItem;

        private String fee;

        private String balance;

        private String specialFlag;

    }


}
