/*
 * Holds messaging fields for one activity as plain Strings, including the isSendMsgNeeded flag;
 * Lombok @Data supplies the accessors.
 */
package cn.evberia.softinstitute.strategycenter.marketing.mqorder.model;

import lombok.Data;

@Data
public class MqOrderActivityDTO {

    private String activityId;
    private String speechCraft;
    private String smsPushPort;
    private String pushChannel;
    private String isSendMsgNeeded;
}
