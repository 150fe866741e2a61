/*
 * Declares the account fee query contract: a single method that takes an AccountFeeReq and returns
 * an AccountFeeRsp.
 */
package cn.evberia.softinstitute.strategycenter.account.fee.service;

import cn.evberia.softinstitute.strategycenter.account.fee.model.AccountFeeReq;
import cn.evberia.softinstitute.strategycenter.account.fee.model.AccountFeeRsp;

/**
 * 账户费用查询 接口类
 */
public interface IAccountFeeService {
    AccountFeeRsp accountFeeQuery(AccountFeeReq req);
}
