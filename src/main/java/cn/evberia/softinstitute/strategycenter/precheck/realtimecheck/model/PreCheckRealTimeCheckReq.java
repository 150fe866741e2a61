/*
 * Request for a real-time pre-check, identifying trade, channel, number, product, staff and
 * department, plus the factors to verify.
 */
package cn.evberia.softinstitute.strategycenter.precheck.realtimecheck.model;

import java.util.List;

import lombok.Data;

@Data
public class PreCheckRealTimeCheckReq {
    private String tradeId;
    private String channelCode;
    private String serialNumber;
    private String productId;
    private List<PreCheckFactor> factorList;
    private String staffId;
    private String departId;
}
