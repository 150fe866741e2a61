/*
 * Status-query request with the same four upper-case JSON keys as the refund request, where
 * CONTENT holds a PayStatusQueryReqContent.
 */
package cn.evberia.softinstitute.strategycenter.settle.model;

import cn.evberia.softinstitute.strategycenter.settle.model.payStatusQuery.PayStatusQueryReqContent;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

@Data
public class PayStatusQueryReq {
    @JsonProperty(value = "BUSI_ID")
    private String BUSI_ID;
    /**
     * Only this field's type differs from the refund request.
     */
    @JsonProperty(value = "CONTENT")
    private PayStatusQueryReqContent CONTENT;
    @JsonProperty(value = "STAFF_ID")
    private String STAFF_ID;
    @JsonProperty(value = "IN_MODE_CODE")
    private String IN_MODE_CODE;
}
