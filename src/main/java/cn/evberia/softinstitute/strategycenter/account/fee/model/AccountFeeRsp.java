/*
 * Account fee query reply: trade id, result code, description and account data.
 */
package cn.evberia.softinstitute.strategycenter.account.fee.model;

import lombok.Data;

/**
 * 账户费用查询响应
 */
@Data
public class AccountFeeRsp {
    private String tradeId;
    private String respCode;
    private String respDesc;
    private AcctData data;
}
