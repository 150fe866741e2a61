package cn.evberia.softinstitute.strategycenter.serialnumber.route.model;

import lombok.Data;

/**
 * Routing information found for a serial number.
 */
@Data
public class SerialNumberRouteRsp {
}
