/*
 * Adds a form ID and a String money amount to the shared approval fields.
 */
package cn.evberia.softinstitute.strategycenter.cbss.approval.model;

import lombok.Data;

@Data
public class AccountingApplyReq extends CbssApprovalReq{
    String applyFormId;//申请表单ID
    String operMoney;//优惠/费用金额(单位：元)
}
