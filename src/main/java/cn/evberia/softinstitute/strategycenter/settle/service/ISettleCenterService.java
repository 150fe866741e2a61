/*
 * Declares access to a settle center through a generic invoker that returns a loosely typed map,
 * plus two typed product change operations with their own request and response models.
 */
package cn.evberia.softinstitute.strategycenter.settle.service;

import cn.evberia.softinstitute.strategycenter.settle.model.AopProdChgReq;
import cn.evberia.softinstitute.strategycenter.settle.model.AopProdChgRsp;
import cn.evberia.softinstitute.strategycenter.settle.model.NewSettleOpenSubReq;
import cn.evberia.softinstitute.strategycenter.settle.model.NewSettleOpenSubRsp;

import java.util.Map;

public interface ISettleCenterService {

    /**
     * All identifiers are plain Strings and req is any Object, so the compiler checks none of
     * them, and callers must cast the map values they read.
     */
    Map<String, Object> invokeSettleCenter(String rspTypeName, String method, String serialNumber, String areaCode,
                                           String operaType, Object req);

    AopProdChgRsp preProductChange(AopProdChgReq prodChgReq);

    NewSettleOpenSubRsp subProductChange(NewSettleOpenSubReq newSettleOpenSubReq);
}
