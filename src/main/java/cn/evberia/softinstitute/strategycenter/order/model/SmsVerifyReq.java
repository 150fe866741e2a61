package cn.evberia.softinstitute.strategycenter.order.model;

import lombok.Data;

/**
 * 短信加密验证请求参数。
 */
@Data
public class SmsVerifyReq {
}
