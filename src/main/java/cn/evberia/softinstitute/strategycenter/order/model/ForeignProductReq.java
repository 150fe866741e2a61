package cn.evberia.softinstitute.strategycenter.order.model;

import lombok.Data;

/**
 * 查询用户已经订购产品相关信息。
 */
@Data
public class ForeignProductReq {
}
