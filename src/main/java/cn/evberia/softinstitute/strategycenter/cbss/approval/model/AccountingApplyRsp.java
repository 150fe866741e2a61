/*
 * Lombok-generated accessors for a trade serial number, a result code and a description.
 */
package cn.evberia.softinstitute.strategycenter.cbss.approval.model;

import lombok.Data;

@Data
public class AccountingApplyRsp {
    String tradeId;//记录流水号
    String respCode;//返回结果代码
    String respDesc;//返回结果信息描述
}
