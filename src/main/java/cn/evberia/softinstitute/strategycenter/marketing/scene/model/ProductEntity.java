package cn.evberia.softinstitute.strategycenter.marketing.scene.model;

import lombok.Data;

/**
 * One product entry of UserSceneMarketingRsp.
 */
@Data
public class ProductEntity {
}
