/*
 * Contract for creating a marketing journey from a CreateSceneReq and reporting the outcome in a
 * CreateSceneRsp.
 */
package cn.evberia.softinstitute.strategycenter.scene.service;

import cn.evberia.softinstitute.strategycenter.scene.model.CreateSceneReq;
import cn.evberia.softinstitute.strategycenter.scene.model.CreateSceneRsp;

/**
 * 创建营销旅程
 */
public interface ICreateSceneService {

    CreateSceneRsp createScene(CreateSceneReq createSceneReq);
}
