/*
 * Declares a pre-submit operation that maps a PreSubmitReq to a PreSubmitRsp, for implementing
 * classes to supply.
 */
package cn.evberia.softinstitute.strategycenter.settle.service;

import cn.evberia.softinstitute.strategycenter.settle.model.PreSubmitReq;
import cn.evberia.softinstitute.strategycenter.settle.model.PreSubmitRsp;

public interface IPreSubmitService {

    PreSubmitRsp preSubmit(PreSubmitReq preSubmitReq);

}
