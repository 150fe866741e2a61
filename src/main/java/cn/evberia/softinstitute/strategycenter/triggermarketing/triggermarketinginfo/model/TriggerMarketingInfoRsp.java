/*
 * Carries the result of a trigger-marketing info lookup; Lombok's @Data supplies getters, setters,
 * equals, hashCode and toString for every field.
 */
package cn.evberia.softinstitute.strategycenter.triggermarketing.triggermarketinginfo.model;

import java.util.List;
import java.util.Map;

import lombok.Data;

@Data
public class TriggerMarketingInfoRsp {

    private String tradeId;
    private String respCode;
    private String respDesc;

    private String triggerExpireDuration;
    private String intervalDate;
    private String sendTimeInterval;
    private String strategyId;
    private String marketingChannel;
    private String smsPort;
    private String callScript;
    private String enableMultiEvent;
    private String multiEventRelationship;
    private String multiEventWaitTime;
    /**
     * Each entry is a loose string-to-string map; this type fixes no keys for it.
     */
    private List<Map<String,String>> factorList;
    private List<Map<String,String>> realTimeScene;
    private String obtainMethod;
    /**
     * Typed as Object, so a value of any type fits here.
     */
    private Object attrJson;


}
