/*
 * Response to a strategy effective notice with code, description, trade id and error info; Lombok
 * @Data supplies accessors.
 */
package cn.evberia.softinstitute.strategycenter.strategy.notice.model;

import lombok.Data;

@Data
public class StrategyEffectiveNoticeRsp {
    private String respCode; //响应码
    private String respDesc; //响应描述
    private String tradeId;   //响应流水
    private String errorInfo; //错误信息
}
