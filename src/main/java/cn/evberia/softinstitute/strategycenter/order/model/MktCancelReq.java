/*
 * Holds a marketing cancellation request as plain string fields, pointing back to an earlier
 * transaction; Lombok @Data generates the accessors and nothing validates the fields.
 */
package cn.evberia.softinstitute.strategycenter.order.model;

import lombok.Data;

@Data
public class MktCancelReq {
    private String tradeId;           //原流水号
    private String serialNumber;      //手机号码
    private String activityId;        //营销活动id
    private String businessId;        //业务受理id
    private String outTradeId;        //外围流水
    private String outChannelCode;    //外围渠道
    private String staffId;           //员工id

}
