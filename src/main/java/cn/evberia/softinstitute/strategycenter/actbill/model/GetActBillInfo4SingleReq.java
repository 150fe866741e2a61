package cn.evberia.softinstitute.strategycenter.actbill.model;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, plus a
 * no-argument constructor since no field is final. Every field is a String with no validation, so
 * any of them may be null or empty and callers must check the ones they need.
 */
@Data
public class GetActBillInfo4SingleReq {

    /**
     * @des 交易id
     */
    private String tradeId;
    /**
     * @des 省份ID
     */
    private String provinceId;
    /**
     * @des 地州id
     */
    private String eparchyCode;
    /**
     * @des 查询类型
     */
    private String queryType;
    /**
     * @des 账户id
     */
    private String acctId;
    /**
     * @des 用户id
     */
    private String userId;
    /**
     * @des 客户id
     */
    private String custId;
    /**
     * @des 服务类型cde
     */
    private String serviceClassCode;
    /**
     * @des 区域cde
     */
    private String areaCode;
    /**
     * @des 电话号码
     */
    private String serialNumber;
    /**
     * @des 账期
     */
    private String cycleId;
    /**
     * @des 费用类型
     */
    private String chargeType;
    /**
     * @des 销账方式
     */
    private String writeoffMode;
    /**
     * @des 员工id
     */
    private String staffId;
    /**
     * @des 部门id
     */
    private String departId;
    /**
     * @des 交易归属省cde
     */
    private String tradeProvinceCode;
    /**
     * @des 交易归属地州cde
     */
    private String tradeEparchyCode;
    /**
     * @des 交易归属地市cde
     */
    private String tradeCityCode;
}
