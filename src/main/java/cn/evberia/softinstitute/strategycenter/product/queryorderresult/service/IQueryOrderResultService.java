/*
 * Service contract with one operation that maps an order-result query request object to its
 * response object.
 */
package cn.evberia.softinstitute.strategycenter.product.queryorderresult.service;

import cn.evberia.softinstitute.strategycenter.product.queryorderresult.model.QueryOrderResultReq;
import cn.evberia.softinstitute.strategycenter.product.queryorderresult.model.QueryOrderResultRsp;

public interface IQueryOrderResultService {
    QueryOrderResultRsp queryOrderResult(QueryOrderResultReq queryOrderResultReq);
}
