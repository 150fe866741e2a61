/*
 * Order request with the same three String fields as PositionBlackListReq.
 */
package cn.evberia.softinstitute.strategycenter.marketing.mqorder.model;

import lombok.Data;

@Data
public class MqOrderReq {
    private String tradeId;
    private String activityId;
    private String serialNumber;
}
