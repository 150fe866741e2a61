/*
 * Declares one order operation that turns an MqOrderReq into an MqOrderRsp.
 */
package cn.evberia.softinstitute.strategycenter.marketing.mqorder.service;

import cn.evberia.softinstitute.strategycenter.marketing.mqorder.model.MqOrderReq;
import cn.evberia.softinstitute.strategycenter.marketing.mqorder.model.MqOrderRsp;

public interface IMqOrderService {

    MqOrderRsp order(MqOrderReq req);
}
