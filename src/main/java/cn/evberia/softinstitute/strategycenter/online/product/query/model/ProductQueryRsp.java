/*
 * Product query reply carrying trade id, result code, description and a list of goods.
 */
package cn.evberia.softinstitute.strategycenter.online.product.query.model;

import java.util.List;

import lombok.Data;

/**
 * 查询产品响应
 */
@Data
public class ProductQueryRsp {
    private String tradeId;
    private String respCode;
    private String respDesc;
    private List<GoodsInfo> goodsInfos;
}
