/*
 * Holds the pre-submit response body: the returned order IDs, the FEE_INFO list, TOTAL_FEE kept as
 * a String rather than a number, and extra PARA entries.
 */
package cn.evberia.softinstitute.strategycenter.settle.model.preSubmit;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

import java.util.List;

/**
 * 预提交接口信息 响应体RspContent
 */

@Data
public class PreSubmitRspContent {
    @JsonProperty("PROV_ORDER_ID")
    private String PROV_ORDER_ID;
    @JsonProperty("BSS_ORDER_ID")
    private String BSS_ORDER_ID;
    @JsonProperty("FEE_INFO")
    private List<FeeInfo> FEE_INFO;
    @JsonProperty("TOTAL_FEE")
    private String TOTAL_FEE;
    @JsonProperty("PARA")
    private List<Para> PARA;
}
