/*
 * Declares the broadband order query, which maps a request bean to a response bean.
 */
package cn.evberia.softinstitute.strategycenter.gdstock.broadband.query.service;

import cn.evberia.softinstitute.strategycenter.gdstock.broadband.query.model.BroadbandQueryReq;
import cn.evberia.softinstitute.strategycenter.gdstock.broadband.query.model.BroadbandQueryRsp;

public interface IBroadbandQueryService {

    /**
     * Callers judge the outcome from respCode, where "0" means success.
     */
    BroadbandQueryRsp query(BroadbandQueryReq req);
}
