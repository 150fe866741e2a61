/*
 * Declares a single JSON-in, JSON-out sync call built on fastjson objects.
 */
package cn.evberia.softinstitute.strategycenter.marketing.activity.service;

import com.alibaba.fastjson.JSONObject;

/**
 * 同步准入准出结果到统付
 *
 *
 */
public interface IMktTwoPrepaidSyncService {
    JSONObject sync(JSONObject jsonObject);
}
