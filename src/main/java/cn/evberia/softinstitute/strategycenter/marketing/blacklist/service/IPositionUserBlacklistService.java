/*
 * Declares one operation, callback, that maps a PositionBlackListReq to a PositionBlackListRsp;
 * the interface itself fixes no null or error handling.
 */
package cn.evberia.softinstitute.strategycenter.marketing.blacklist.service;

import cn.evberia.softinstitute.strategycenter.marketing.blacklist.model.PositionBlackListReq;
import cn.evberia.softinstitute.strategycenter.marketing.blacklist.model.PositionBlackListRsp;

public interface IPositionUserBlacklistService {
    public PositionBlackListRsp callback(PositionBlackListReq positionBlackListReq);
}
