/*
 * Holds the request for creating a marketing activity, with every field kept as a String, the
 * start and end times and the alowRange flag included, so the type checks none of their formats.
 */
package cn.evberia.softinstitute.strategycenter.strategy.createStrategy.model;

import lombok.Data;

import java.io.Serializable;

/**
 * @description:新增营销活动请求参数
 */
@Data
public class CreateStrategyReq implements Serializable{
    /**
     * 交易流水号
     */
    private String tradeId;
    /**
     * 营销活动名称
     */
    private String strategyName;
    /**
     * 渠道标识
     */
    private String channelCode;
    /**
     * 场景类型
     */
    private String sceneType;
    /**
     * 营销对象
     */
    private String objectId;
    /**
     * 是否允许其他地区下单
     */
    private String alowRange;
    /**
     * 营销产品
     */
    private String productName;
    /**
     * 营销开始时间
     */
    private String startTime;
    /**
     * 营销到期时间
     */
    private String endTime;
    /**
     * 工号
     */
    private String staffId;

    @Override
    public String toString() {
        // String concatenation prints a null field as the word null instead of failing, so a
        // freshly created request with no fields set still renders.
        return "CreateStrategyReq{" +
                "tradeId='" + tradeId + '\'' +
                ", strategyName='" + strategyName + '\'' +
                ", channelCode ='" + channelCode  + '\'' +
                ", sceneType ='" + sceneType  + '\'' +
                ", objectId='" + objectId + '\'' +
                ", alowRange ='" + alowRange  + '\'' +
                ", productName=" + productName  + '\'' +
                ", startTime=" + startTime  + '\'' +
                ", endTime=" + endTime  + '\'' +
                ", staffId=" + staffId  + '\'' +
                '}';
    }
}
