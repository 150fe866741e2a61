/*
 * Holds a trade id with a response code and description. Lombok supplies the accessors.
 */
package cn.evberia.softinstitute.strategycenter.mucfc.order.model;

import lombok.Data;

@Data
public class IceCreamSundaeOrderRsp {
   private String tradeId;
   private String respCode;
   private String respDesc;
}
