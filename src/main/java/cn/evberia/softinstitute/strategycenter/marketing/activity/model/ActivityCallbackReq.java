/*
 * Callback payload reporting a marketing activity's outcome under a trade ID; every field,
 * including the success flag and execute count, is held as a String, and Lombok @Data supplies
 * accessors and value equality.
 */
package cn.evberia.softinstitute.strategycenter.marketing.activity.model;

import lombok.Data;

@Data
public class ActivityCallbackReq {

    /** 业务流水 */
    private String tradeId;

    /** 营销活动ID */
    private String activityId;

    /** 营销活动总量 */
    private String activityTotal;

    /** 0-成功,1-失败 */
    private String successFlag;

    /** 失败原因:01-其他 */
    private String failureReason;

    /** 执行次数 */
    private String executeNum;

}
