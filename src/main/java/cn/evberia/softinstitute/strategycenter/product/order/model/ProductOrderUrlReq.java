/*
 * Holds static lookup tables from province code to the BSS and cBSS order endpoints, filled once
 * when the class loads.
 */
package cn.evberia.softinstitute.strategycenter.product.order.model;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * @Description 产品订购调用bss系统的地址，按省分区分
 * @ClassName ProductOrderUrlReq
 **/
public class ProductOrderUrlReq implements Serializable {

    /**
     * Keyed by provinceCode, and only "51" is put, so get returns null for any other code.
     */
    public static final Map<String, String> BSSUrl = new HashMap<>();

    public static final Map<String, String> cBSSUrl = new HashMap<>();

    static {
        //省分编码对应的订购地址
        BSSUrl.put("51", "http://203.0.113.10:8181/api/orderAppClient/order/v1/mainOrder");
        // cBSSUrl maps province 51 to the same endpoint as BSSUrl.
        cBSSUrl.put("51", "http://203.0.113.10:8181/api/orderAppClient/order/v1/mainOrder");
    }

}
