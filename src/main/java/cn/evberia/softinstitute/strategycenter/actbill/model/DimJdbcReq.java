/*
 * Holds a dimension lookup request keyed by phone number, service code, city and billing cycle,
 * plus the operator and trading location context; every field is a string with Lombok accessors.
 */
package cn.evberia.softinstitute.strategycenter.actbill.model;

import lombok.Data;

@Data
public class DimJdbcReq {

    private String tradeId;               // 交易流水
    private String serialNumber;          // 手机号码
    private String serviceClassCode;      // 服务编码
    private String eparchyCode;           // 地市编码
    private String cycleId;               // 账期


    /**
     * Fields from here down describe who makes the request and where, apart from the lookup keys
     * above.
     */
    private String staffId;               // 操作工号
    private String departId;              // 操作部门
    private String tradeProvinceCode;     // 交易省份
    private String tradeEparchyCode;      // 交易地市
    private String tradeCityCode;         // 交易区县
}
