/*
 * Carries the trade id, activity id and serial number of an activity order request, with Lombok
 * @Data accessors.
 */
package cn.evberia.softinstitute.strategycenter.marketing.order.model;

import lombok.Data;

@Data
public class ActivityOrderReq {
    private String tradeId;
    private String activityId;
    private String serialNumber;
}
