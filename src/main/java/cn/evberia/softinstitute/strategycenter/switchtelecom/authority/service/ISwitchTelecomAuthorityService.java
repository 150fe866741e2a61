/*
 * Declares one lookup contract: an implementation turns a SwitchTelecomAuthorityReq into a
 * SwitchTelecomAuthorityRsp.
 */
package cn.evberia.softinstitute.strategycenter.switchtelecom.authority.service;

import cn.evberia.softinstitute.strategycenter.switchtelecom.authority.model.SwitchTelecomAuthorityReq;
import cn.evberia.softinstitute.strategycenter.switchtelecom.authority.model.SwitchTelecomAuthorityRsp;

public interface ISwitchTelecomAuthorityService {
    /**
     * The interface sets no rule on null requests or null results.
     */
    SwitchTelecomAuthorityRsp queryAuthority(SwitchTelecomAuthorityReq req);
}
