/*
 * Carries respCode, respDesc and tradeId; Lombok's @Data generates the accessors.
 */
package cn.evberia.softinstitute.strategycenter.example.notice.model;

import lombok.Data;

@Data
public class StrategyExampleNoticeRsp {

    private String respCode;
    private String respDesc;
    private String tradeId;

}
