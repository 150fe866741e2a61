/*
 * Carries the trade id, channel code and serial number of a user scene marketing request, with
 * Lombok accessors.
 */
package cn.evberia.softinstitute.strategycenter.marketing.scene.model;

import lombok.Data;

@Data
public class UserSceneMarketingReq {
    String tradeId;
    String channelCode;
    String serialNumber;
}
