/*
 * Contract for a staff lookup: one StaffInfoReq in, one StaffInfoRsp out, carrying code,
 * description and a staff DTO.
 */
package cn.evberia.softinstitute.strategycenter.authoritycenter.query.service;

import cn.evberia.softinstitute.strategycenter.authoritycenter.query.model.StaffInfoReq;
import cn.evberia.softinstitute.strategycenter.authoritycenter.query.model.StaffInfoRsp;

public interface IStaffInfoService {

    StaffInfoRsp queryStaffInfoById(StaffInfoReq req);
}
