package cn.evberia.softinstitute.strategycenter.custface.model;

import lombok.Data;

@Data
public class SpecVal {
    /**
     * A primitive long, so an unset id is 0.
     */
    private long specValId;
    private String specValName;
    private String valueType;
}
