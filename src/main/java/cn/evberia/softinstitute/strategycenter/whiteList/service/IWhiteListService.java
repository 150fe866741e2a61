/*
 * Declares one service operation that takes a white/black list request and returns a matching
 * response object.
 */
package cn.evberia.softinstitute.strategycenter.whiteList.service;

import cn.evberia.softinstitute.strategycenter.whiteList.model.WhiteBlackReq;
import cn.evberia.softinstitute.strategycenter.whiteList.model.WhiteBlackRsp;

public interface IWhiteListService {
    WhiteBlackRsp addWhiteList(WhiteBlackReq req);
}
