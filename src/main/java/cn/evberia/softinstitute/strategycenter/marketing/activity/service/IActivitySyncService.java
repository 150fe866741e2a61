/*
 * Declares pushes of activities and user groups to the natural-person side, a strategy-effective
 * callback and a flow-threshold setter, each answering with a fastjson JSONObject, while the sync
 * calls take flat string maps.
 */
package cn.evberia.softinstitute.strategycenter.marketing.activity.service;

import cn.evberia.softinstitute.strategycenter.strategy.notice.model.StrategyEffectiveNoticeReq;

import com.alibaba.fastjson.JSONObject;

import java.util.Map;

/**
 * 向自然人同步活动和清单接口
 *
 *
 */
public interface IActivitySyncService {
    //分页插入营销活动接口
    JSONObject syncOneUserGroupToNaturalPerson(Map<String, String> originalParam) ;

    //分页插入营销活动接口
    JSONObject syncAllUserGroupToNaturalPerson(Map<String, String> originalParam);
    //插入营销活动接口
    JSONObject syncActivityToNaturalPerson(Map<String, String> originalParam);

    JSONObject syncUserGroupCallback(StrategyEffectiveNoticeReq strategyEffectiveNoticeReq);

    /**
     * Takes and returns loose JSON.
     */
    JSONObject setFlowThreshold(JSONObject jsonObject);
}
