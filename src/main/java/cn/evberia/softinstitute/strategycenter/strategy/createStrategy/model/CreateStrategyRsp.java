/*
 * Holds the reply to a marketing activity creation: response code and description, trade id and
 * the new strategyId, all as Strings.
 */
package cn.evberia.softinstitute.strategycenter.strategy.createStrategy.model;

import lombok.Data;

import java.io.Serializable;

/**
 * @description:新增营销活动响应参数
 */
@Data
public class CreateStrategyRsp implements Serializable{
    /**
     * 响应码
     */
    private String respCode;
    /**
     * 响应描述
     */
    private String respDesc;
    /**
     * 流水号
     */
    private String tradeId;
    /**
     * 营销活动标识
     */
    private String strategyId;

    @Override
    public String toString() {
        return "CreateStrategyRsp{" +
                "respCode='" + respCode + '\'' +
                ", respDesc='" + respDesc + '\'' +
                ", tradeId='" + tradeId + '\'' +
                ", strategyId='" + strategyId + '\'' +
                '}';
    }
}
