/*
 * Holds one activity record for a user: ID, type, name, start and end dates, and contract length
 * in months. Fields marked serialize = false (commId, serialNumber, pkId, parentPkId) are left out
 * when fastjson writes the object to JSON, but stay readable and settable in Java.
 */
package cn.evberia.softinstitute.strategycenter.custface.model;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates accessors, equals, hashCode and toString. Dates and the month count are plain
 * strings, so nothing here parses or range-checks them.
 */
@Data
public class ActivityInfo implements Serializable {
    /**
     * 渠道编码
     */
    @JSONField(serialize = false)
    private String commId;
    /**
     * 活动ID
     */
    private String activityId;
    /**
     * 活动类型
     */
    private String activityType;
    /**
     * 活动名称
     */
    private String activityName;
    /**
     * 活动起始时间
     */
    private String activityStartDate;
    /**
     * 活动结束时间
     */
    private String activityEndDate;
    /**
     * 契约期，单位月
     */
    private String agreementMonths;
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
