/*
 * Holds one attribute of a user record as a type, code and value with start and end dates. commId,
 * serialNumber, pkId and parentPkId are kept out of fastjson output by serialize = false.
 */
package cn.evberia.softinstitute.strategycenter.custface.model;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates accessors, equals and hashCode over all fields. The dates stay unparsed
 * strings, and no field is validated.
 */
@Data
public class CommAttrInfo implements Serializable {
    /**
     * 渠道编码
     */
    @JSONField(serialize = false)
    private String commId;
    /**
     * 属性类型
     */
    private String attrType;
    /**
     * 属性代码
     */
    private String attrCode;
    /**
     * 属性值
     */
    private String attrValue;
    /**
     * 生效时间
     */
    private String startDate;
    /**
     * 失效时间
     */
    private String endDate;
    /**
     * 用户号码
     */
    @JSONField(serialize = false)
    private String serialNumber;
    /**
     * 主键
     */
    @JSONField(serialize = false)
    private String pkId;
    /**
     * 上级主键
     */
    @JSONField(serialize = false)
    private String parentPkId;
}
