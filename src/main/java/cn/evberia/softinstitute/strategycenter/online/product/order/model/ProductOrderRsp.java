package cn.evberia.softinstitute.strategycenter.online.product.order.model;

import lombok.Data;

/**
* Description:
* 返回结果对象
*/
@Data
public class ProductOrderRsp {

    /**
     * 商机ID
     */
    private String tradeId;

    /**
     * 返回码
     */
    private String respCode;

    /**
     * 返回码描述
     */
    private String respDesc;
}
