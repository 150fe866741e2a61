/*
 * Order result query reply: trade id, result code, description and order data.
 */
package cn.evberia.softinstitute.strategycenter.online.result.query.model;

import lombok.Data;

/**
 * 用户订购结果查询响应
 */
@Data
public class OrderResultQueryRsp {
    private String tradeId;
    private String respCode;
    private String respDesc;
    private OrderData data;
}
