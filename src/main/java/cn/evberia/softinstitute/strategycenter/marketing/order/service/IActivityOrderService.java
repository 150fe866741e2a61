/*
 * Declares the single order operation that turns an ActivityOrderReq into an ActivityOrderRsp
 * holding a code, description and trade id.
 */
package cn.evberia.softinstitute.strategycenter.marketing.order.service;

import cn.evberia.softinstitute.strategycenter.marketing.order.model.ActivityOrderReq;
import cn.evberia.softinstitute.strategycenter.marketing.order.model.ActivityOrderRsp;

public interface IActivityOrderService {

    ActivityOrderRsp order(ActivityOrderReq req);
}
