/*
 * Plain request holder of eight package-private strings; Lombok @Data generates the getters,
 * setters, equals, hashCode and toString.
 */
package cn.evberia.softinstitute.strategycenter.callTemplate.model;

import lombok.Data;

/**
 * @Description 查询主动外呼策略接口请求类
 */
@Data
public class InitiativeCallTemplateReq {
    String tradeId;
    String serialNumber;
    String activeChannelCode;
    String activityId;
    String orgId;
    String serialType;
    String channelCode;
    String provinceCode;
}
