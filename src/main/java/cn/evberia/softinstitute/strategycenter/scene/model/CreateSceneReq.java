/*
 * Carries a request to create a personal marketing journey: the request serial, the journey code
 * and name, the trigger channel, the operator ID and the strategy instances to chain.
 */
package cn.evberia.softinstitute.strategycenter.scene.model;

import lombok.Data;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

@Data
public class CreateSceneReq implements Serializable {

    private String tradeId;//请求流水号

    private String individsceneCode;//个人营销旅程编码

    private String individsceneName;//编码名称

    private String channelCode;//引擎触发渠道编码

    /**
     * List order is the chain order; each entry is a map whose values are StrategyInfo records.
     */
    private List<Map<String,StrategyInfo>> strategyInfos;//营销策略对象实例ID序列(有序)

    private String staffId;//操作人工号

    /**
     * Written by hand, so Lombok generates no toString here; the strategy list prints through its
     * own toString.
     */
    @Override
    public String toString() {
        return "CreateSceneReq{" +
                "tradeId='" + tradeId + '\'' +
                ", individsceneCode='" + individsceneCode + '\'' +
                ", individsceneName='" + individsceneName + '\'' +
                ", channelCode='" + channelCode + '\'' +
                ", strategyInfos=" + strategyInfos +
                ", staffId='" + staffId + '\'' +
                '}';
    }
}
