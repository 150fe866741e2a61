/*
 * Holds payment-stage fields as plain strings; Lombok @Data generates accessors, equals, hashCode
 * and toString, and amounts stay unparsed text.
 */
package cn.evberia.softinstitute.strategycenter.custface.model;

import lombok.Data;

import java.io.Serializable;

@Data
public class StagePayInfo implements Serializable {
    private String commId;
    private String freezingAmount;
    private String payMode;
    private String priority;
    private String stagedCommId;
    private String stagePlatForm;
    private String stages;
    private String stagesMerchantId;
}
