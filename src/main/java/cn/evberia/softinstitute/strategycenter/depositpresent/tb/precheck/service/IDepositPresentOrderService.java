package cn.evberia.softinstitute.strategycenter.depositpresent.tb.precheck.service;

import cn.evberia.softinstitute.strategycenter.depositpresent.tb.precheck.model.DepositPresentPrecheckReq;
import cn.evberia.softinstitute.strategycenter.depositpresent.tb.precheck.model.DepositPresentPrecheckRsp;

/**
 * Title: IDepositPresentOrderService <br>
 * Description: 存费送权益业务层 <br>
 */
public interface IDepositPresentOrderService {
    /**
     * 存费送权益-预校验
     */
    DepositPresentPrecheckRsp check(DepositPresentPrecheckReq req);
}
