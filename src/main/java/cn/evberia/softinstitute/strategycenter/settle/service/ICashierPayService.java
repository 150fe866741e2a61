/*
 * Declares a single cashier payment operation that turns a CashierPayReq into a CashierPayRsp, for
 * implementing classes to supply.
 */
package cn.evberia.softinstitute.strategycenter.settle.service;

import cn.evberia.softinstitute.strategycenter.settle.model.CashierPayReq;
import cn.evberia.softinstitute.strategycenter.settle.model.CashierPayRsp;

public interface ICashierPayService {

    CashierPayRsp cashierPay(CashierPayReq cashierPayReq);

}
