/*
 * Response body with four upper-case JSON keys, where CONTENT is a plain string here.
 */
package cn.evberia.softinstitute.strategycenter.settle.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

@Data
public class PayRefundRsp {
    @JsonProperty(value = "BUSI_ID")
    private String BUSI_ID;
    @JsonProperty(value = "RSP_CODE")
    private String RSP_CODE;
    @JsonProperty(value = "RSP_NAME")
    private String RSP_NAME;
    @JsonProperty(value = "CONTENT")
    private String CONTENT;
    String respCode;

}
