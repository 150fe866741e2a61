/*
 * Declares one getCallTemplate operation for initiative call templates, which takes an initiative
 * request model and returns its response model.
 */
package cn.evberia.softinstitute.strategycenter.callTemplate.service;

import cn.evberia.softinstitute.strategycenter.callTemplate.model.InitiativeCallTemplateReq;
import cn.evberia.softinstitute.strategycenter.callTemplate.model.InitiativeCallTemplateRsp;

public interface IinitiativeCallTemplateService {
    InitiativeCallTemplateRsp getCallTemplate(InitiativeCallTemplateReq req);
}
