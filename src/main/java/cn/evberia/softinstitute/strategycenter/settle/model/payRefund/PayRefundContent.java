/*
 * Holds a payment refund request as a data object whose fields map one-to-one onto upper-case JSON
 * keys. Lombok's @Data generates the accessors, equals, hashCode and toString, and each
 * @JsonProperty fixes the key, so Jackson uses exactly the names shown and not ones derived from
 * the generated getters. Every value, amounts included, is a plain string, so nothing here checks
 * format or range.
 */
package cn.evberia.softinstitute.strategycenter.settle.model.payRefund;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

import java.util.List;

@Data
public class PayRefundContent {
    @JsonProperty("OUT_ORDER_ID")
    private String OUT_ORDER_ID;     //原订单号
    @JsonProperty("REMARK")
    private String REMARK;    //备注
    @JsonProperty("TOTAL_FEE")
    private String TOTAL_FEE;   //订单总金额
    @JsonProperty("REAL_FEE")
    private String REAL_FEE;   //原订单支付金额
    @JsonProperty("OUT_REFUND_ID")
    private String OUT_REFUND_ID; //退款单号
    @JsonProperty("ORDER_TYPE")
    private String ORDER_TYPE;//退款形式
    /**
     * Serialized as a nested JSON array, with each element mapped through GoodsDetail's own
     * fields; it stays null if the key is absent.
     */
    @JsonProperty("GOODS_DETAIL")
    private List<GoodsDetail> GOODS_DETAIL;//商品详情
    @JsonProperty("CHANNEL_TYPE")
    private String CHANNEL_TYPE; //请求原支付渠道
    @JsonProperty("CHANNEL_ID")
    private String CHANNEL_ID;//请求原渠道id
    @JsonProperty("SAME_DAY_FLAG")
    private String SAME_DAY_FLAG;      //退款类型
    @JsonProperty("REFUND_FLAG")
    private String REFUND_FLAG;//退款方式
    @JsonProperty("CREATE_OPER_ID")
    private String CREATE_OPER_ID; //操作工号
    @JsonProperty("CREATE_OPER_ID_NAME")
    private String CREATE_OPER_ID_NAME;    //操作员名称
    @JsonProperty("REFUND_NOTIFY_URL")
    private String REFUND_NOTIFY_URL;//异步通知地址
    @JsonProperty("REFUND_REASON")
    private String REFUND_REASON;//退款原因
}
