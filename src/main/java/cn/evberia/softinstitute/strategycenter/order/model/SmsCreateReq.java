package cn.evberia.softinstitute.strategycenter.order.model;

import lombok.Data;

/**
 * 创建短信加密内容请求参数。
 */
@Data
public class SmsCreateReq {
}
