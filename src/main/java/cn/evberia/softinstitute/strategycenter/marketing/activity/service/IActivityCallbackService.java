package cn.evberia.softinstitute.strategycenter.marketing.activity.service;

import cn.evberia.softinstitute.strategycenter.marketing.activity.model.ActivityCallbackReq;
import cn.evberia.softinstitute.strategycenter.marketing.activity.model.ActivityCallbackRsp;

/**
 * 标签打标回调接口
 *
 *
 */
public interface IActivityCallbackService {
    /**
     * 标签打标回调
     *
     * @param req 入参
     * @return 出参
     */
    ActivityCallbackRsp callback(ActivityCallbackReq req);
}
