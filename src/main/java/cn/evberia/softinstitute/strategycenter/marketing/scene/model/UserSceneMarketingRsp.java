/*
 * Carries a trade id, response code and description together with lists of SceneEntity and
 * ProductEntity items; Lombok generates the accessors.
 */
package cn.evberia.softinstitute.strategycenter.marketing.scene.model;

import java.util.List;

import lombok.Data;

@Data
public class UserSceneMarketingRsp {
    String tradeId;
    String respCode;
    String respDesc;
    List<SceneEntity> sceneEntity;
    List<ProductEntity> productEntity;

}
