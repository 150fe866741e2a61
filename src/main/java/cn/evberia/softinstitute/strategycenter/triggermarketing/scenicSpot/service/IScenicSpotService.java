/*
 * Declares one lookup that takes a serial number and scenic area code and returns that area's
 * province code, province name, short name and full name.
 */
package cn.evberia.softinstitute.strategycenter.triggermarketing.scenicSpot.service;

import cn.evberia.softinstitute.strategycenter.triggermarketing.scenicSpot.model.ScenicSpotReq;
import cn.evberia.softinstitute.strategycenter.triggermarketing.scenicSpot.model.ScenicSpotRsp;

public interface IScenicSpotService {
    /**
     * 功能描述: 根据请求获取景区信息
     * @params: req
     * @return: 景区信息
     **/
    ScenicSpotRsp getscenicSpotInfo(ScenicSpotReq req);
}
