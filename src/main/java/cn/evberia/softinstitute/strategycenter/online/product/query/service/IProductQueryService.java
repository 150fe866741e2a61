/*
 * Declares the product query contract: one query method that turns a ProductQueryReq into a
 * ProductQueryRsp.
 */
package cn.evberia.softinstitute.strategycenter.online.product.query.service;

import cn.evberia.softinstitute.strategycenter.online.product.query.model.ProductQueryReq;
import cn.evberia.softinstitute.strategycenter.online.product.query.model.ProductQueryRsp;

public interface IProductQueryService {
    /**
     * 查询产品服务
     */
    ProductQueryRsp query(ProductQueryReq productQueryReq);

}
