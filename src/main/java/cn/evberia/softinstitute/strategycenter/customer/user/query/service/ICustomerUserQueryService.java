/*
 * Declares the contract for looking up a customer user, where one call maps a query request to a
 * query response.
 */
package cn.evberia.softinstitute.strategycenter.customer.user.query.service;

import cn.evberia.softinstitute.strategycenter.customer.user.query.model.CustomerUserQueryReq;
import cn.evberia.softinstitute.strategycenter.customer.user.query.model.CustomerUserQueryRsp;

public interface ICustomerUserQueryService {

    /**
     * 客户用户查询服务
     */
    CustomerUserQueryRsp query(CustomerUserQueryReq req);

}
