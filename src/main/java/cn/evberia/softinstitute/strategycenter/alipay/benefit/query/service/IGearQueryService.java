/*
 * Declares two query operations, each mapping its own request type to its matching response type;
 * implementations decide how results are produced.
 */
package cn.evberia.softinstitute.strategycenter.alipay.benefit.query.service;

import cn.evberia.softinstitute.strategycenter.alipay.benefit.query.model.GearQueryReq;
import cn.evberia.softinstitute.strategycenter.alipay.benefit.query.model.GearQueryRsp;

import com.chinaunicom.cbss2np.strategy.interfaces.bo.QryPaylogReq;
import com.chinaunicom.cbss2np.strategy.interfaces.bo.QryPaylogRsp;

public interface IGearQueryService {
    GearQueryRsp query(GearQueryReq gearQueryReq);
    /**
     * Uses the paylog request/response types rather than the gear models used by query.
     */
    QryPaylogRsp queryAll(QryPaylogReq qryPaylogReq);
}
