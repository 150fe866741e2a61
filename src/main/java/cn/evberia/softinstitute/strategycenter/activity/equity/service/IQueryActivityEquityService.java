/*
 * Declares two activity equity operations: queryEquity turns a query request into a query
 * response, and resultCallback turns a result callback request into a callback response. The
 * interface itself keeps no state and requires no call order between the two.
 */
package cn.evberia.softinstitute.strategycenter.activity.equity.service;

import cn.evberia.softinstitute.strategycenter.activity.equity.model.ActivityEquityResultCallbackReq;
import cn.evberia.softinstitute.strategycenter.activity.equity.model.ActivityEquityResultCallbackRsp;
import cn.evberia.softinstitute.strategycenter.activity.equity.model.QueryActivityEquityReq;
import cn.evberia.softinstitute.strategycenter.activity.equity.model.QueryActivityEquityRsp;

public interface IQueryActivityEquityService {
    
    
    public QueryActivityEquityRsp queryEquity(QueryActivityEquityReq param);
    
    public ActivityEquityResultCallbackRsp resultCallback(ActivityEquityResultCallbackReq param);
}
