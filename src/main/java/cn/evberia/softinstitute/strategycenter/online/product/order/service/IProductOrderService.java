/*
 * Declares the single service contract for placing a business-opportunity order: callers pass a
 * ProductOrderReq and receive a ProductOrderRsp carrying tradeId, respCode and respDesc.
 */
package cn.evberia.softinstitute.strategycenter.online.product.order.service;

import cn.evberia.softinstitute.strategycenter.online.product.order.model.ProductOrderReq;
import cn.evberia.softinstitute.strategycenter.online.product.order.model.ProductOrderRsp;

public interface IProductOrderService {

    /**
     * 商机下单
     */
    public ProductOrderRsp order(ProductOrderReq productOrderReq);
}
