/*
 * Lombok data holder pairing one factor identifier with its precheck result string.
 */
package cn.evberia.softinstitute.strategycenter.mq;

import lombok.Data;

@Data
public class MQPreCheckInfoDTO {
    private String factorId;
    private String  factorIdPrecheckResult;
}
