/*
 * Holds the response body of an order submission: the province order ID, the BSS and ESS order
 * IDs, a tax number, three acceptance fields and extension parameters. Jackson binds each
 * uppercase JSON key through @JsonProperty, and Lombok @Data supplies the accessors.
 */
package cn.evberia.softinstitute.strategycenter.settle.model.Submit;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

import java.util.List;

@Data
public class SubmitRspContent {
    /** 省分侧订单唯一标识 */
    @JsonProperty("PROV_ORDER_ID")
    private String PROV_ORDER_ID;

    /** BSS订单标识 */
    @JsonProperty("BSS_ORDER_ID")
    private String BSS_ORDER_ID;

    /** ESS订单标识 */
    @JsonProperty("ESS_ORDER_ID")
    private String ESS_ORDER_ID;

    /** 税号 */
    @JsonProperty("TAX_NO")
    private String TAX_NO;

    @JsonProperty("ACCEPTANCE_TP")
    private String ACCEPTANCE_TP;

    @JsonProperty("ACCEPTANCE_MODE")
    private String ACCEPTANCE_MODE;

    @JsonProperty("ACCEPTANCE_FORM")
    private String ACCEPTANCE_FORM;

    /** 扩展参数 */
    @JsonProperty("PARA")
    private List<Para> PARA;
}
