/*
 * Holds one good within an order: its id, name, description and the products it contains, with
 * Lombok-generated accessors.
 */
package cn.evberia.softinstitute.strategycenter.online.result.query.model;

import cn.evberia.softinstitute.strategycenter.custface.model.ProductInfo;

import java.util.List;

import lombok.Data;
import lombok.ToString;

/**
 * @Classname GoodInfo
 * @Description 商品订单信息
 */
@Data
@ToString
public class GoodInfo {
    private String goodId;
    private String goodName;
    private String goodDesc;
    /**
     * A good can carry several products; no initializer is given, so the field is null until set.
     */
    private List<ProductInfo> productInfo;
}
