/*
 * Request data for the gear query, identifying the trade, channel and phone number.
 */
package cn.evberia.softinstitute.strategycenter.alipay.benefit.query.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

@Data
public class GearQueryReq {
    /**
     * Jackson reads and writes these fields under upper-case keys such as TRADE_ID instead of the
     * Java field names.
     */
    @JsonProperty("TRADE_ID")
    private String  tradeId;

    //外围渠道编码
    @JsonProperty("CHANNEL_CODE")
    private String   channelCode;

    //手机号码
    @JsonProperty("SERIAL_NUMBER")
    private String   serialNumber;
}
