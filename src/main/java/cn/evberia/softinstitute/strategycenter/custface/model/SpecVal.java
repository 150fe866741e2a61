/*
 * Serializable specification value: a numeric id that defaults to 0, a name, and a value type
 * string.
 */
package cn.evberia.softinstitute.strategycenter.custface.model;

import lombok.Data;

import java.io.Serializable;

@Data
public class SpecVal implements Serializable {
    private long specValId;
    private String specValName;
    private String valueType;
}
