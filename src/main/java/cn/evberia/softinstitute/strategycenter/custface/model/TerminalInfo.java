/*
 * Describes a terminal as string fields for JSON exchange; Lombok @Data supplies accessors,
 * equals, hashCode and toString.
 */
package cn.evberia.softinstitute.strategycenter.custface.model;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;

import java.io.Serializable;

@Data
public class TerminalInfo implements Serializable {
    /**
     * fastjson leaves pkId, parentPkId and serialNumber out of serialized JSON, but they stay
     * readable in Java and can still be filled when parsing.
     */
    @JSONField(serialize = false)
    private String pkId;
    @JSONField(serialize = false)
    private String parentPkId;
    private String commId;
    private String activityId;
    private String imei;
    private String terminalBrandCode;
    private String terminalBrandName;
    private String terminalModelCode;
    private String terminalModelName;
    private String terminalTypeCode;
    private String terminalTypeName;
    private String costPrice;
    private String salePrice;
    private String isOwnerTerminal;
    private String rsStock;
    @JSONField(serialize = false)
    private String serialNumber;
}
