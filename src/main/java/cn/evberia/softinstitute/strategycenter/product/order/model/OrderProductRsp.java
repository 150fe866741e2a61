package cn.evberia.softinstitute.strategycenter.product.order.model;

import java.io.Serializable;

import lombok.Data;

/**
 * 用户订购响应
 */
@Data
public class OrderProductRsp implements Serializable {
}
