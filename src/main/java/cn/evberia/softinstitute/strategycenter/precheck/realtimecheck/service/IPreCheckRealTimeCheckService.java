/*
 * Defines the contract for the real-time pre-check step: a caller passes a
 * PreCheckRealTimeCheckReq and gets back a PreCheckRealTimeCheckRsp from whichever implementation
 * is supplied.
 */
package cn.evberia.softinstitute.strategycenter.precheck.realtimecheck.service;

import cn.evberia.softinstitute.strategycenter.precheck.realtimecheck.model.PreCheckRealTimeCheckReq;
import cn.evberia.softinstitute.strategycenter.precheck.realtimecheck.model.PreCheckRealTimeCheckRsp;

public interface IPreCheckRealTimeCheckService {

    /**
     * @Description :前置实时校验服务接口
     * @param preCheckRealTimeCheckReq
     * @return PreCheckRealTimeCheckRsp
     */
    PreCheckRealTimeCheckRsp realTimeCheck(PreCheckRealTimeCheckReq preCheckRealTimeCheckReq);
}
