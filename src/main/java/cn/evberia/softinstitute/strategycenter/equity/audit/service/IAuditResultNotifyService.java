/*
 * Declares one operation that takes an audit result notification request and returns its response
 * model.
 */
package cn.evberia.softinstitute.strategycenter.equity.audit.service;

import cn.evberia.softinstitute.strategycenter.equity.audit.model.AuditResultNotifyReq;
import cn.evberia.softinstitute.strategycenter.equity.audit.model.AuditResultNotifyRsp;

/**
 * Title: IAuditResultNotifyService <br>
 * Description: 四因子中间件-接收账务、计费审核结果处理接口 <br>
 */
public interface IAuditResultNotifyService {

    /**
     * The contract sets no rules on null input or errors; implementations decide those.
     */
    AuditResultNotifyRsp notify(AuditResultNotifyReq req);
}
