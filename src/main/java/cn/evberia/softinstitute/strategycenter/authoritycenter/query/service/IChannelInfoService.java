/*
 * Contract for a channel lookup that turns one ChannelInfoReq into one ChannelInfoRsp and declares
 * no checked exceptions.
 */
package cn.evberia.softinstitute.strategycenter.authoritycenter.query.service;

import cn.evberia.softinstitute.strategycenter.authoritycenter.query.model.ChannelInfoReq;
import cn.evberia.softinstitute.strategycenter.authoritycenter.query.model.ChannelInfoRsp;

public interface IChannelInfoService {

    ChannelInfoRsp queryChannelById(ChannelInfoReq req);
}
