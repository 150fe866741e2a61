/*
 * Lombok's @Data generates the accessors, equals, hashCode and toString for this version-release
 * request. Every field, including the three times, is a plain string, so no format is enforced
 * here.
 */
package cn.evberia.softinstitute.strategycenter.info.version.release.model;

import lombok.Data;

@Data
public class VersionReleaseInfoReq {
    private String tradeId;
    private String channelCode;
    private String upgradeCode;
    private String upgradeName;
    private String upgradeContent;
    private String upgradeStartTime;
    private String upgradeEndTime;
    private String prevOrderReceiveTime;
}
