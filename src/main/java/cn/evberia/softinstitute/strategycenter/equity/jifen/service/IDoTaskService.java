/*
 * Declares one operation that takes a DoTaskReq and returns a DoTaskRsp.
 */
package cn.evberia.softinstitute.strategycenter.equity.jifen.service;

import cn.evberia.softinstitute.strategycenter.equity.jifen.model.DoTaskReq;
import cn.evberia.softinstitute.strategycenter.equity.jifen.model.DoTaskRsp;

public interface IDoTaskService {

    DoTaskRsp doTask(DoTaskReq req);
}
