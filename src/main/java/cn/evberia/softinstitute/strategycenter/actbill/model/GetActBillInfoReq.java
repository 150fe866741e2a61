/*
 * Plain data holder of eighteen string request fields, with no logic of its own; every field stays
 * null until a setter assigns it.
 */
package cn.evberia.softinstitute.strategycenter.actbill.model;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode, toString and a no-argument constructor from
 * these fields.
 */
@Data
public class GetActBillInfoReq {

    private String tradeId;
    private String provinceId;
    private String eparchyCode;
    private String queryType;
    private String acctId;
    private String userId;
    private String custId;
    private String serviceClassCode;
    private String areaCode;
    private String serialNumber;
    private String cycleId;
    private String chargeType;
    private String writeoffMode;
    private String staffId;
    private String departId;
    private String tradeProvinceCode;
    private String tradeEparchyCode;
    private String tradeCityCode;

}
