/*
 * Carries the response code, description and trade id of an activity order, with Lombok @Data
 * accessors.
 */
package cn.evberia.softinstitute.strategycenter.marketing.order.model;

import lombok.Data;

@Data
public class ActivityOrderRsp {
    String respCode;
    String respDesc;
    String tradeId;

}
