/*
 * Lombok @Data request holder carrying the trade id, channel, broadband code, and current product
 * id and fee, all as strings.
 */
package cn.evberia.softinstitute.strategycenter.gdstock.broadband.renew.model;

import lombok.Data;

@Data
public class QueryTansactableBroadbandReq {

    private String tradeId;
    private String channelCode;
    private String broadbandCode;
    private String oldProductId;
    private String oldProductFee;
}
