/*
 * Declares a payment status query: callers pass a PayStatusQueryReq and receive a
 * PayStatusQueryRsp from whichever class implements it.
 */
package cn.evberia.softinstitute.strategycenter.settle.service;

import cn.evberia.softinstitute.strategycenter.settle.model.PayStatusQueryReq;
import cn.evberia.softinstitute.strategycenter.settle.model.PayStatusQueryRsp;

public interface IPayStatusQueryService {

    PayStatusQueryRsp payStatusQuery(PayStatusQueryReq payStatusQueryReq);

}
