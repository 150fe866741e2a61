/*
 * Contract for the active-list query: an ActiveListReq goes in and an ActiveListRsp, carrying a
 * product list, comes back.
 */
package cn.evberia.softinstitute.strategycenter.product.query.service;

import cn.evberia.softinstitute.strategycenter.product.query.model.ActiveListReq;
import cn.evberia.softinstitute.strategycenter.product.query.model.ActiveListRsp;

public interface IProductQueryService {

    //查询活动列表
    ActiveListRsp queryActiveList(ActiveListReq activeListReq);
}
