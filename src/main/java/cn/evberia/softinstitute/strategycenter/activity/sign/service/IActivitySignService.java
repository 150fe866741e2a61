package cn.evberia.softinstitute.strategycenter.activity.sign.service;

import cn.evberia.softinstitute.strategycenter.activity.sign.model.ActivitySignReq;
import cn.evberia.softinstitute.strategycenter.activity.sign.model.ActivitySignRsp;

/**
 *  服务接口
 */
public interface IActivitySignService {
    /**
     * 活动签约
     */
    public ActivitySignRsp sign(ActivitySignReq request);
}
