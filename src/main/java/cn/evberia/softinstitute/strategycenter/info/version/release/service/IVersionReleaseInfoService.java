/*
 * Single-method contract that maps a version-release request to its reply. Both types are plain
 * Lombok data holders, so this layer performs no validation.
 */
package cn.evberia.softinstitute.strategycenter.info.version.release.service;

import cn.evberia.softinstitute.strategycenter.info.version.release.model.VersionReleaseInfoReq;
import cn.evberia.softinstitute.strategycenter.info.version.release.model.VersionReleaseInfoRsp;

public interface IVersionReleaseInfoService {
    VersionReleaseInfoRsp receive(VersionReleaseInfoReq versionReleaseInfoReq);
}
