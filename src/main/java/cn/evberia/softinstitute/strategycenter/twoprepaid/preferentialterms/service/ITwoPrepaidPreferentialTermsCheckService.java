/*
 * A one-method contract: an implementation takes a check request and returns a check response. No
 * implementation, shared state or call order is declared here.
 */
package cn.evberia.softinstitute.strategycenter.twoprepaid.preferentialterms.service;

import cn.evberia.softinstitute.strategycenter.twoprepaid.preferentialterms.model.TwoPrepaidPreferentialTermsCheckReq;
import cn.evberia.softinstitute.strategycenter.twoprepaid.preferentialterms.model.TwoPrepaidPreferentialTermsCheckRsp;

public interface ITwoPrepaidPreferentialTermsCheckService {

    /**
     * 优惠条款校验规则检验
     */
    TwoPrepaidPreferentialTermsCheckRsp check(TwoPrepaidPreferentialTermsCheckReq req);
}
