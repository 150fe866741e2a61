/*
 * Lombok data holder for a version-release reply, carrying a response code and description next to
 * trade and channel identifiers.
 */
package cn.evberia.softinstitute.strategycenter.info.version.release.model;

import lombok.Data;

@Data
public class VersionReleaseInfoRsp {
    private String tradeId;
    private String respCode;
    private String respDesc;
    private String channelCode;
}
