/*
 * Reply to an activity callback, echoing the trade ID with a status code and description; the
 * fields are package-private and read through @Data accessors.
 */
package cn.evberia.softinstitute.strategycenter.marketing.activity.model;

import lombok.Data;

@Data
public class ActivityCallbackRsp {

    /** 返回状态码 */
    String respCode;

    /** 描述 */
    String respDesc;

    /** 业务流水 */
    String tradeId;

}
