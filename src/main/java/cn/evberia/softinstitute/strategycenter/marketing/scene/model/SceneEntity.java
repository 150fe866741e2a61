/*
 * Pairs a scene id with its description; Lombok @Data supplies getters, setters, equals and
 * hashCode.
 */
package cn.evberia.softinstitute.strategycenter.marketing.scene.model;

import lombok.Data;

@Data
public class SceneEntity {
    String sceneId;
    String sceneDesc;
}
