/*
 * Records a deposit-present order request as history; the void return gives callers no outcome.
 */
package cn.evberia.softinstitute.strategycenter.depositpresent.tb.order.service;

import cn.evberia.softinstitute.strategycenter.depositpresent.tb.order.model.DepositPresentOrderReq;

public interface IAsyncDepositPresentOrderHistoryService {

    void record(DepositPresentOrderReq order);
}
