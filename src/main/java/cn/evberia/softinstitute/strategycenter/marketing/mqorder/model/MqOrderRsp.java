/*
 * Order reply with a trade id, a result code and a description; Lombok generates the accessors.
 */
package cn.evberia.softinstitute.strategycenter.marketing.mqorder.model;

import lombok.Data;

@Data
public class MqOrderRsp {
    private String tradeId;
    private String respCode;
    private String respDesc;
}
