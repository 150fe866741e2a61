/*
 * Plain holder of three strings; Lombok's @Data generates getters and setters.
 */
package cn.evberia.softinstitute.strategycenter.feecomparison.model;

import lombok.Data;

/**
 * 资费对比请求
 */
@Data
public class FeeComparisonReq {
    private String tradeId;
    private String channelCode;
    private String serialNumber;
}
