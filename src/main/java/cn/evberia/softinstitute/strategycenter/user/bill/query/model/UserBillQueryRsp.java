/*
 * User bill query reply: trade id, result code, description and the bill data.
 */
package cn.evberia.softinstitute.strategycenter.user.bill.query.model;

import lombok.Data;

/**
 * 用户账单查询响应
 */
@Data
public class UserBillQueryRsp {
    private String tradeId;
    private String respCode;
    private String respDesc;
    private RespInfo data;
}
