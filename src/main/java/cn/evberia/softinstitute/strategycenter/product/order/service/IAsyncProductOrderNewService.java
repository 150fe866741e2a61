/*
 * Declares an asynchronous product order that takes an extra parameter map alongside the order
 * request.
 */
package cn.evberia.softinstitute.strategycenter.product.order.service;

import cn.evberia.softinstitute.strategycenter.product.order.model.OrderProductReq;

import java.util.Map;

/**
 * 带参数的异步产品订购
 */
public interface IAsyncProductOrderNewService {

    void orderFromGdStock(Map<String, Object> params, OrderProductReq request);

}
