/*
 * One attribute record held entirely as strings: a code, name and value, plus type, description
 * and unit fields.
 */
package cn.evberia.softinstitute.strategycenter.bigdata.model;

import lombok.Data;

@Data
public class AttrInfo {
    private String attrCode;

    private String attrName;

    private String attrValue;

    private String attrType;

    private String valueDesc;

    private String valueUnit;

    private String valueType;
}
