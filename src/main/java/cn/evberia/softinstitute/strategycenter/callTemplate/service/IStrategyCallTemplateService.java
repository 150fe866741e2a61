/*
 * Declares one operation that turns a strategy call-template request object into its matching
 * response object.
 */
package cn.evberia.softinstitute.strategycenter.callTemplate.service;

import cn.evberia.softinstitute.strategycenter.callTemplate.model.StrategyCallTemplateReq;
import cn.evberia.softinstitute.strategycenter.callTemplate.model.StrategyCallTemplateRsp;

public interface IStrategyCallTemplateService {
    StrategyCallTemplateRsp getCallTemplate(StrategyCallTemplateReq req);
}
