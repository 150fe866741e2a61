/*
 * Holds the request body for an order submission. Jackson maps each field to and from JSON under
 * its uppercase name through @JsonProperty, and Lombok @Data generates the getters, setters,
 * equals, hashCode and toString, so the class holds no logic of its own. Fee lines, payment
 * details and extension parameters nest as FeeInfo, PayInfo and Para objects.
 */
package cn.evberia.softinstitute.strategycenter.settle.model.Submit;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

import java.util.List;

@Data
public class SubmitReqContent {
    @JsonProperty("OPERATOR_ID")
    private String OPERATOR_ID;

    /** 省份地址名称 */
    @JsonProperty("PROVINCE")
    private String PROVINCE;

    /** 城市地址名称 */
    @JsonProperty("CITY")
    private String CITY;

    /** 县区地址名称 */
    @JsonProperty("DISTRICT")
    private String DISTRICT;

    /** 渠道Id */
    @JsonProperty("CHANNEL_ID")
    private String CHANNEL_ID;

    /** 渠道类型 */
    @JsonProperty("CHANNEL_TYPE")
    private String CHANNEL_TYPE;

    /** 省分订单唯一标识 */
    @JsonProperty("PROV_ORDER_ID")
    private String PROV_ORDER_ID;

    /** 订单标识 */
    @JsonProperty("ORDERS_ID")
    private String ORDERS_ID;

    /** 系统类型 */
    @JsonProperty("OPE_SYS_TYPE")
    private String OPE_SYS_TYPE;

    /** 费用列表 */
    @JsonProperty("FEE_INFO")
    private List<FeeInfo> FEE_INFO;

    /** 费用总金额 */
    @JsonProperty("ORIG_TOTAL_FEE")
    private String ORIG_TOTAL_FEE;

    @JsonProperty("INVOICE_NO")
    private String INVOICE_NO;

    /** 订单支付信息 */
    @JsonProperty("PAY_INFO")
    private PayInfo PAY_INFO;

    @JsonProperty("ACCEPTANCE_REQ_TAG")
    private String ACCEPTANCE_REQ_TAG;

    /** 外部订单标识 */
    @JsonProperty("OUT_ORDER_ID")
    private String OUT_ORDER_ID;

    /** 扩展参数 */
    @JsonProperty("PARA")
    private List<Para> PARA;
}
