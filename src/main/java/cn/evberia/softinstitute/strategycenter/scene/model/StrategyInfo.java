/*
 * Identifies one marketing strategy instance and its node priority, which is kept as a string.
 */
package cn.evberia.softinstitute.strategycenter.scene.model;

import lombok.Data;

import java.io.Serializable;

/**
 *
 * 营销策略实例信息
 */
@Data
public class StrategyInfo implements Serializable {

    private String strategyId;//营销策略对象实例ID

    private String priority;//节点对应的优先级

}
