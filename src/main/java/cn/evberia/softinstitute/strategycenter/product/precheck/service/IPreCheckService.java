/*
 * Declares the pre-check contract: one call turns a PreCheckReq into a PreCheckRsp, plus a
 * constant BEAN_ID name string.
 */
package cn.evberia.softinstitute.strategycenter.product.precheck.service;

import cn.evberia.softinstitute.strategycenter.product.precheck.model.PreCheckReq;
import cn.evberia.softinstitute.strategycenter.product.precheck.model.PreCheckRsp;

public interface IPreCheckService {

    //预校验
    String BEAN_ID = "preCheckService";

    PreCheckRsp check(PreCheckReq preCheckReq);
}
