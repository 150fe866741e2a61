/*
 * Pre-submission request with the same staff, channel and serial-number header as the payment-fee
 * request, but its business data is a PreSubmitReqContent object.
 */
package cn.evberia.softinstitute.strategycenter.settle.model;

import cn.evberia.softinstitute.strategycenter.settle.model.preSubmit.PreSubmitReqContent;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;

@Data
public class PreSubmitReq {
    @JsonProperty("STAFF_ID")
    private String STAFF_ID;           // 渠道员工ID
    @JsonProperty("IN_MODE_CODE")
    private String IN_MODE_CODE;       // 外部渠道接入时，系统支撑接入过程中分配给接入渠道的标识
    @JsonProperty("BUSI_ID")
    private String BUSI_ID;            // 渠道业务流水号
    /**
     * Serialized as a nested JSON object under the CONTENT key.
     */
    @JsonProperty("CONTENT")
    private PreSubmitReqContent CONTENT;           // 业务数据

}
