/*
 * Contract for user authentication: an implementation takes an authentication request model and
 * returns a response model.
 */
package cn.evberia.softinstitute.strategycenter.mkt.user.service;

import cn.evberia.softinstitute.strategycenter.mkt.user.model.UserAuthenticationReq;
import cn.evberia.softinstitute.strategycenter.mkt.user.model.UserAuthenticationRsp;

public interface IUserAuthenticationService {
    UserAuthenticationRsp authenticate(UserAuthenticationReq uachttpReq);
}
