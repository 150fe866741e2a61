package cn.evberia.softinstitute.strategycenter.activity.query.service;

import cn.evberia.softinstitute.strategycenter.activity.query.model.ActivityQueryReq;
import cn.evberia.softinstitute.strategycenter.activity.query.model.ActivityQueryRsp;

/**
 *  服务接口
 */
public interface IActivityQueryService {
    /**
     * 查询用户当前有效活动
     */
    public ActivityQueryRsp queryAlreadyActivity(ActivityQueryReq request);
}
