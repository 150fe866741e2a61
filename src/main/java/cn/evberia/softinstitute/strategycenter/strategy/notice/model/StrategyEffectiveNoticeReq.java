/*
 * Request for a strategy effective notice; Lombok @Data generates accessors, and all fields,
 * including the count, are Strings.
 */
package cn.evberia.softinstitute.strategycenter.strategy.notice.model;

import lombok.Data;

@Data
public class StrategyEffectiveNoticeReq {
    private String tradeId;   //请求流水
    private String strategyId; //策略标识
    private String successFlag; //成功标志
    private String errorInfo; //错误信息
    private String strategyTotal; //策略条数
}
