/*
 * Enumerates approval-form detail entries. Each holds a camelCase key that matches a field name in
 * the approval request models, such as operType or operMoney.
 */
package cn.evberia.softinstitute.strategycenter.cbss.approval.model;

/**
 * 审批单信息枚举
 */
public enum ApplyDedail {
    //业务类型
    OPER_TYPE("operType"),
    //操作方式
    OPER_METHOD("operMethod"),
    //业务名称/服务代码
    OPER_NAME("operName"),
    //申请表单ID
    APPLY_FORM_ID("applyFormId"),
    //优惠/费用金额
    OPER_MONEY("operMoney"),
    //资源编码
    OPER_SERIAL("operSerial");


    private String value;

    private ApplyDedail(String value)
    {
        this.value = value;
    }

    /**
     * Returns that key; for example, OPER_MONEY gives "operMoney".
     */
    public String getValue()
    {
        return value;
    }
}
