/*
 * Declares the user info query contract: a single method maps a UserInfoQueryReq to a
 * UserInfoQueryRsp.
 */
package cn.evberia.softinstitute.strategycenter.user.info.query.service;

import cn.evberia.softinstitute.strategycenter.user.info.query.model.UserInfoQueryReq;
import cn.evberia.softinstitute.strategycenter.user.info.query.model.UserInfoQueryRsp;

public interface IUserInfoQueryService {

    /**
     * 用户信息查询
     */
    public UserInfoQueryRsp query(UserInfoQueryReq req);
}
