package cn.evberia.softinstitute.strategycenter.online.product.query.model;

import lombok.Data;

/**
 * Description:
 * 查询商机请求对象
 *
 */
@Data
public class ProductQueryReq {

    /**
     * 商机ID
     */
    private String tradeId;

    /**
     * 渠道代码
     */
    private String channelCode;

}
