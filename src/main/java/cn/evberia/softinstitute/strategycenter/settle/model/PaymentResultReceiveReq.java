/*
 * Payment result notification request; with no @JsonProperty, its camelCase field names serve as
 * the JSON keys.
 */
package cn.evberia.softinstitute.strategycenter.settle.model;

import lombok.Data;

@Data
public class PaymentResultReceiveReq {
    private String busiId;        //业务流水号
    private String staffId;       //商城ID
    private String inModeCode;    //接入渠道
    private String content;       //业务数据(根据过程方法不同变化)
}
