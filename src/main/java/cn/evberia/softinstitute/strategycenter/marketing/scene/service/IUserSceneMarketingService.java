/*
 * Contract for producing a marketing recommendation from a user scene request.
 */
package cn.evberia.softinstitute.strategycenter.marketing.scene.service;

import cn.evberia.softinstitute.strategycenter.marketing.scene.model.UserSceneMarketingReq;
import cn.evberia.softinstitute.strategycenter.marketing.scene.model.UserSceneMarketingRsp;

public interface IUserSceneMarketingService {
	/**
	 * The signature declares no checked exceptions.
	 */
	UserSceneMarketingRsp recommend(UserSceneMarketingReq req);
}
