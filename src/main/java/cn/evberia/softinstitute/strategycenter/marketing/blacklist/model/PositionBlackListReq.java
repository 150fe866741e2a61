/*
 * Request that names a trade, an activity and a serial number, all as plain Strings.
 */
package cn.evberia.softinstitute.strategycenter.marketing.blacklist.model;

import lombok.Data;

@Data
public class PositionBlackListReq {
    private String tradeId;
    private String activityId;
    private String serialNumber;
}
