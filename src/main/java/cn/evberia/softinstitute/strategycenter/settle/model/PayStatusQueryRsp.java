/*
 * Payment-status query response; @JsonProperty binds each uppercase JSON key to its field, and
 * Lombok @Data generates the accessors.
 */
package cn.evberia.softinstitute.strategycenter.settle.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;

@Data
public class PayStatusQueryRsp {
    @JsonProperty("BUSI_ID")
    private String BUSI_ID; //业务流水号
    @JsonProperty("RSP_CODE")
    private String RSP_CODE; //应答编码
    @JsonProperty("RSP_NAME")
    private String RSP_NAME; //应答信息
    @JsonProperty("CONTENT")
    private String CONTENT; //业务数据

    /**
     * Without an annotation, this field uses the default JSON key respCode.
     */
    String respCode; //错误码
}
