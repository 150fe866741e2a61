/*
 * Declares twelve receivers for payment result data, and every one takes the same
 * PaymentResultReceiveReq and returns a PaymentResultReceiveRsp. Because the signatures differ
 * only by method name, the caller alone picks the flow, and the interface fixes no order of calls
 * between them.
 */
package cn.evberia.softinstitute.strategycenter.settle.service;

import cn.evberia.softinstitute.strategycenter.settle.model.PaymentResultReceiveReq;
import cn.evberia.softinstitute.strategycenter.settle.model.PaymentResultReceiveRsp;

public interface IPaymentResultReceiveService {

    PaymentResultReceiveRsp paymentResultReceive(PaymentResultReceiveReq paymentResultReceiveReq);

    PaymentResultReceiveRsp payAndContractResultReceive(PaymentResultReceiveReq paymentResultReceiveReq);

    PaymentResultReceiveRsp payFeeResultReceive(PaymentResultReceiveReq paymentResultReceiveReq);

    PaymentResultReceiveRsp payAndOrderExtraResultReceive(PaymentResultReceiveReq paymentResultReceiveReq);

    /**
     * From here on the method names begin with a capital letter, so callers must use that exact
     * spelling.
     */
    PaymentResultReceiveRsp OrderExtraResultReceive(PaymentResultReceiveReq paymentResultReceiveReq);

    PaymentResultReceiveRsp OrderNewOneExtraResultReceive(PaymentResultReceiveReq paymentResultReceiveReq);

    /**
     * This has the same signature as OrderNewOneExtraResultReceive, and Java allows both only
     * because the trailing 2 makes the names differ.
     */
    PaymentResultReceiveRsp OrderNewOneExtraResultReceive2(PaymentResultReceiveReq paymentResultReceiveReq);

    PaymentResultReceiveRsp OrderCbssNewOneExtraResultReceive(PaymentResultReceiveReq paymentResultReceiveReq);

    PaymentResultReceiveRsp OrderOldOneExtraResultReceive(PaymentResultReceiveReq paymentResultReceiveReq);

    PaymentResultReceiveRsp OrderCbssExtraResultReceive(PaymentResultReceiveReq paymentResultReceiveReq);

    PaymentResultReceiveRsp OrderNewMulExtraResultReceive(PaymentResultReceiveReq paymentResultReceiveReq);

    PaymentResultReceiveRsp OrderOldMulExtraResultReceive(PaymentResultReceiveReq paymentResultReceiveReq);
}
