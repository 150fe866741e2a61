package cn.evberia.softinstitute.strategycenter.order.model;

import lombok.Data;

/**
 * 苹果宝订单接口请求参数。
 */
@Data
public class BackOrderReq {
}
