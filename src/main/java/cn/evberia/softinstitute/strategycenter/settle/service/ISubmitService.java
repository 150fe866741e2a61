/*
 * Declares a submit operation that takes a SubmitReq and returns a SubmitRsp, for implementing
 * classes to provide.
 */
package cn.evberia.softinstitute.strategycenter.settle.service;

import cn.evberia.softinstitute.strategycenter.settle.model.SubmitReq;
import cn.evberia.softinstitute.strategycenter.settle.model.SubmitRsp;

public interface ISubmitService {

    SubmitRsp submit(SubmitReq submitReq);

}
