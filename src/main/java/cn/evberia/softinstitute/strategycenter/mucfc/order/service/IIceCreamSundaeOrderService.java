/*
 * Declares a single order operation that maps a request to a response carrying a trade id,
 * response code and description.
 */
package cn.evberia.softinstitute.strategycenter.mucfc.order.service;

import cn.evberia.softinstitute.strategycenter.mucfc.order.model.IceCreamSundaeOrderReq;
import cn.evberia.softinstitute.strategycenter.mucfc.order.model.IceCreamSundaeOrderRsp;

public interface IIceCreamSundaeOrderService {

   IceCreamSundaeOrderRsp iceCreamSundaeOrder(IceCreamSundaeOrderReq req);

}
