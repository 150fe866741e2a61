/*
 * Declares two void order methods taking an OrderProductReq, so neither returns an order result.
 */
package cn.evberia.softinstitute.strategycenter.product.order.service;

import cn.evberia.softinstitute.strategycenter.product.order.model.OrderProductReq;

public interface IAsyncProductOrderService {

    void orderFromGdStock(OrderProductReq request);

    void orderFromGdStock1(OrderProductReq request);
}
