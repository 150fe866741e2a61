package cn.evberia.softinstitute.strategycenter.pop.zxtc.model;

import lombok.Data;

/**
 * One entry of the version list in PopUpdateVersionRsp.
 */
@Data
public class VersionInfo {
}
