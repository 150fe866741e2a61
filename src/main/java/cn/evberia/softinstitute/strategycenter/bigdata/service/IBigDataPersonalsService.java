/*
 * Declares one service operation that maps a BigDataPersonasReq to a BigDataPersonasRsp, so
 * callers depend only on this contract.
 */
package cn.evberia.softinstitute.strategycenter.bigdata.service;

import cn.evberia.softinstitute.strategycenter.bigdata.model.BigDataPersonasReq;
import cn.evberia.softinstitute.strategycenter.bigdata.model.BigDataPersonasRsp;

public interface IBigDataPersonalsService {

    /**
     * 获取个性化营销推送能力
     */
    BigDataPersonasRsp queryBigDataPersonals(BigDataPersonasReq req);
}
