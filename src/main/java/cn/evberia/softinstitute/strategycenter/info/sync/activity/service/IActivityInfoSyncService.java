/*
 * Declares activity information synchronisation in three forms: one typed request and response,
 * one that takes and returns an untyped order map, and one that takes the typed request but
 * returns an untyped map.
 */
package cn.evberia.softinstitute.strategycenter.info.sync.activity.service;

import cn.evberia.softinstitute.strategycenter.info.sync.activity.model.ActivityInfoSyncReq;
import cn.evberia.softinstitute.strategycenter.info.sync.activity.model.ActivityInfoSyncRsp;

import java.util.Map;

public interface IActivityInfoSyncService {
    ActivityInfoSyncRsp sync(ActivityInfoSyncReq  activityInfoSyncReq);
    Map<String, Object> sync2Stock(Map<String, Object> order);
    Map<String, Object> sync2HuaBeiAngChang(ActivityInfoSyncReq  activityInfoSyncReq);
}
