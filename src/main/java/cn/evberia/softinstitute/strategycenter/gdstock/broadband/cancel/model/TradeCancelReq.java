/*
 * Holds the string fields of a broadband trade-cancel request as a mutable bean, with accessors
 * generated by Lombok's @Data.
 */
package cn.evberia.softinstitute.strategycenter.gdstock.broadband.cancel.model;

import lombok.Data;

@Data
public class TradeCancelReq {

    private String tradeId;
    private String channelCode;
    private String serialNumber;
    private String provOrderId;
    private String tradeTypeCode;
    private String queryType;

}
