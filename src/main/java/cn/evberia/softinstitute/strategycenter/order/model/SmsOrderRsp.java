package cn.evberia.softinstitute.strategycenter.order.model;

import lombok.Data;

/**
 * 短信加密服务应答结果。
 */
@Data
public class SmsOrderRsp {
}
