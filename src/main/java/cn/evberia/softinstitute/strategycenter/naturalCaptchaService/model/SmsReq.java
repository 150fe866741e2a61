/*
 * Holds the fields of an outbound SMS request as plain strings plus a list of id/value parameter
 * entries; Lombok generates the accessors, equals, hashCode and toString.
 */
package cn.evberia.softinstitute.strategycenter.naturalCaptchaService.model;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class SmsReq {
    private String tradeId;
    private String businessId;
    private String businessCode;
    private String serialNumber;
    private String messageContent;
    private String sendNum;
    private String operId;
    private String retain;
    private String smsTempletId;
    /**
     * Stays null until set, because nothing in this class initialises it.
     */
    private List<PARA> para;

    @Data
    public static class PARA implements Serializable {
        private String paraId;
        private String paraValue;
    }

}
