/*
 * Declares product ordering as one call that returns an OrderProductRsp for the given
 * OrderProductReq.
 */
package cn.evberia.softinstitute.strategycenter.product.order.service;

import cn.evberia.softinstitute.strategycenter.product.order.model.OrderProductReq;
import cn.evberia.softinstitute.strategycenter.product.order.model.OrderProductRsp;

/**
 * 产品订购
 */
public interface IProductOrderService {
    OrderProductRsp orderProduct(OrderProductReq request);
}
