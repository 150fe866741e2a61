/*
 * Declares a payment fee operation that turns a PaymentFeeReq into a PaymentFeeRsp, for
 * implementing classes to provide.
 */
package cn.evberia.softinstitute.strategycenter.settle.service;

import cn.evberia.softinstitute.strategycenter.settle.model.PaymentFeeReq;
import cn.evberia.softinstitute.strategycenter.settle.model.PaymentFeeRsp;

public interface IPaymentFeeService {

    PaymentFeeRsp paymentFee(PaymentFeeReq paymentFeeReq);

}
