/*
 * Carries one refunded goods line as four strings bound to upper-case JSON keys; quantity and
 * refund price stay text and are never parsed here.
 */
package cn.evberia.softinstitute.strategycenter.settle.model.payRefund;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

/**
 * 退款商品详情
 */
@Data
public class GoodsDetail {
    @JsonProperty("GOODS_ID")
    private String GOODS_ID;
    @JsonProperty("GOODS_NUM")
    private String GOODS_NUM;
    @JsonProperty("GOODS_REFUND_PRICE")
    private String GOODS_REFUND_PRICE;
    @JsonProperty("GOODS_NAME")
    private String GOODS_NAME;
}
