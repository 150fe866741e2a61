/*
 * Declares one lookup that turns a trigger-marketing info request into its response bean; the
 * behaviour comes from implementations.
 */
package cn.evberia.softinstitute.strategycenter.triggermarketing.triggermarketinginfo.service;

import cn.evberia.softinstitute.strategycenter.triggermarketing.triggermarketinginfo.model.TriggerMarketingInfoReq;
import cn.evberia.softinstitute.strategycenter.triggermarketing.triggermarketinginfo.model.TriggerMarketingInfoRsp;

public interface ITriggerMarketingInfoService {
    public TriggerMarketingInfoRsp getTriggerMarketingInfo(TriggerMarketingInfoReq req);
}
