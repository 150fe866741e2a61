package cn.evberia.softinstitute.strategycenter.order.model;

import lombok.Data;

/**
 * 中台订单接口响应
 */
@Data
public class MktRsp
{
    /**
     * 返回码
     */
    private String respCode;
    /**
     * 请求返回描述
     */
    private String respDesc;
    /**
     * 集团下单流水
     */
    private String tradeId;
}
