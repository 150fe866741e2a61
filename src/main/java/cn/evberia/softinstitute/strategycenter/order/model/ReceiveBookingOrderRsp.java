package cn.evberia.softinstitute.strategycenter.order.model;

import lombok.Data;

/**
 * 受理预约订单应答结果。
 */
@Data
public class ReceiveBookingOrderRsp {
}
