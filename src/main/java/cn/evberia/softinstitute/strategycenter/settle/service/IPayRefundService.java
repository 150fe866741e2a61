/*
 * Declares a payment refund operation that maps a PayRefundReq to a PayRefundRsp, for implementing
 * classes to supply.
 */
package cn.evberia.softinstitute.strategycenter.settle.service;

import cn.evberia.softinstitute.strategycenter.settle.model.PayRefundReq;
import cn.evberia.softinstitute.strategycenter.settle.model.PayRefundRsp;

public interface IPayRefundService {

    PayRefundRsp payRefund(PayRefundReq payRefundReq);

}
