/*
 * Declares lookups of routing information for a serial number, each returning a
 * SerialNumberRouteRsp.
 */
package cn.evberia.softinstitute.strategycenter.serialnumber.route.service;

import cn.evberia.softinstitute.strategycenter.serialnumber.route.model.SerialNumberRouteRsp;

public interface ISerialNumberRouteService {
    SerialNumberRouteRsp querySerialNumberRoute(String serialNumber);
    /**
     * Same input and result type as querySerialNumberRoute, as a separate 4to3 lookup.
     */
    SerialNumberRouteRsp querySerialNumberRoute4to3(String serialNumber);
}
