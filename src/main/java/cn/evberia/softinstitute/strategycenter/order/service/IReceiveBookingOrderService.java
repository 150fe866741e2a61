package cn.evberia.softinstitute.strategycenter.order.service;

import cn.evberia.softinstitute.strategycenter.order.model.ReceiveBookingOrderReq;
import cn.evberia.softinstitute.strategycenter.order.model.ReceiveBookingOrderRsp;

/**
 * 受理预约订单服务信息。
 *
 *
 */
public interface IReceiveBookingOrderService {

    /**
     * 受理预约订单。
     *
     * @param request 购机预约订单参数。
     * @return 应答结果。
     */
    ReceiveBookingOrderRsp receiveBookingOrder(ReceiveBookingOrderReq request);
}
