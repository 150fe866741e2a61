package cn.evberia.softinstitute.strategycenter.mucfc.order.model;

import lombok.Data;

/**
 * Order request taken by IIceCreamSundaeOrderService.
 */
@Data
public class IceCreamSundaeOrderReq {
}
