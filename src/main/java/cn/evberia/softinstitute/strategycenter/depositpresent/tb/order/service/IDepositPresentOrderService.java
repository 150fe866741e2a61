/*
 * Contract for placing a deposit-present order, where a request maps to a response whose respCode
 * and respDesc carry the outcome.
 */
package cn.evberia.softinstitute.strategycenter.depositpresent.tb.order.service;

import cn.evberia.softinstitute.strategycenter.depositpresent.tb.order.model.DepositPresentOrderReq;
import cn.evberia.softinstitute.strategycenter.depositpresent.tb.order.model.DepositPresentOrderRsp;

public interface IDepositPresentOrderService {

    /**
     * 存费送费订购
     */
    DepositPresentOrderRsp order(DepositPresentOrderReq req);
}
