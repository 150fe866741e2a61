/*
 * Carries the five string fields of a payment status query request to and from JSON; Lombok @Data
 * generates the accessors.
 */
package cn.evberia.softinstitute.strategycenter.settle.model.payStatusQuery;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

@Data
public class PayStatusQueryReqContent {


    @JsonProperty("OUT_ORDER_ID")
    private String OUT_ORDER_ID    ;

    @JsonProperty("REQ_WAY")
    private String REQ_WAY    ;

    @JsonProperty("ORI_ORDER_ID")
    private String ORI_ORDER_ID    ;

    @JsonProperty("CREATE_OPER_ID")
    private String CREATE_OPER_ID    ;

    @JsonProperty("ORDER_TYPE")
    private String ORDER_TYPE ;

}
