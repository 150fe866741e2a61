/*
 * Request body for fetching the call-out strategy; Lombok @Data covers the package-private and the
 * private fields alike.
 */
package cn.evberia.softinstitute.strategycenter.callTemplate.model;

import lombok.Data;

/**
 * @Description 获取呼出策略接口请求的body参数类
 */
@Data
public class StrategyCallTemplateReq {
    String tradeId;
    String serialNumber;
    String channelCode;
    private String staffId; //营销员工标识
    private String provinceCode; //省份
    private String eparchyCode; //地州

}
