/*
 * Sign-up result returning the trade serial, order code and a return code with its description.
 */
package cn.evberia.softinstitute.strategycenter.activity.sign.model;

import lombok.Data;

@Data
public class ActivitySignRsp {

    //流水
    private String  tradeId;

    //返回码
    private String  respCode;

    //描述
    private String  respDesc;

    //订单编码
    private String  orderTradeId;
}
