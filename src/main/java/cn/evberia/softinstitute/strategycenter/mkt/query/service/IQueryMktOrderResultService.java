/*
 * Contract for querying marketing order results, keyed by trade id, phone number and marketing
 * activity code in the request.
 */
package cn.evberia.softinstitute.strategycenter.mkt.query.service;

import cn.evberia.softinstitute.strategycenter.mkt.query.model.QueryMktOrderResultReq;
import cn.evberia.softinstitute.strategycenter.mkt.query.model.QueryMktOrderResultRsp;

public interface IQueryMktOrderResultService {
	QueryMktOrderResultRsp queryMktOrderResult(QueryMktOrderResultReq queryMktOrderResultReq);
}
