/*
 * Serializable bean of six string fields describing a strategy's region, priority and scene.
 */
package cn.evberia.softinstitute.strategycenter.product.common;

import lombok.Data;

import java.io.Serializable;

@Data
public class ProductInfo implements Serializable {
    /**
     * 策略标识
     */
    private String objectId;
    /**
     * 适用区域
     */
    private String alowRange;
    /**
     * 规则优先级
     */
    private String priority;
    /**
     * 场景类型
     */
    private String sceneType;
    /**
     * 营销策略id
     */
    private String strategyId;
    /**
     * 场景编码
     */
    private String individSceneType;

}
