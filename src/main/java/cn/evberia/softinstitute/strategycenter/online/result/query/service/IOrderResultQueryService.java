/*
 * Defines the lookup for a user's order results: one call maps a query request to a response.
 */
package cn.evberia.softinstitute.strategycenter.online.result.query.service;

import cn.evberia.softinstitute.strategycenter.online.result.query.model.OrderResultQueryReq;
import cn.evberia.softinstitute.strategycenter.online.result.query.model.OrderResultQueryRsp;

/**
 * @Description 用户订购结果查询接口
 */
public interface IOrderResultQueryService {
    /**
     * The signature declares no checked exceptions.
     */
    OrderResultQueryRsp query(OrderResultQueryReq req);
}
