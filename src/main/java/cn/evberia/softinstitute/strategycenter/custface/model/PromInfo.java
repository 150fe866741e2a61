/*
 * Serializable promotion record; Lombok @Data generates getters, setters, equals, hashCode and
 * toString for it.
 */
package cn.evberia.softinstitute.strategycenter.custface.model;

import lombok.Data;

import java.io.Serializable;

/**
 * <p>描述：活动信息</p>
 */
@Data
public class PromInfo implements Serializable {
    /**
     * The two primitive longs read 0 when unset, never null.
     */
    private long promId;
    private long promType;
    private String promTypeName;
    private String promCode;
    private String promTheme;
    private String promContent;
    private String showStartTime;
    private String showEndTime;
}
