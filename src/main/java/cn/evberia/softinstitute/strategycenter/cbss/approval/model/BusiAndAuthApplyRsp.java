/*
 * Holds the same three String fields as the accounting response: serial number, code and
 * description.
 */
package cn.evberia.softinstitute.strategycenter.cbss.approval.model;

import lombok.Data;

@Data
public class BusiAndAuthApplyRsp {
    String tradeId;//记录流水号
    String respCode;//返回结果代码
    String respDesc;//返回结果信息描述
}
