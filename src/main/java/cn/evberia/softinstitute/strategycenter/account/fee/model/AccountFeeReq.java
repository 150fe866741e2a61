/*
 * Plain Lombok @Data bean holding three string fields, none validated.
 */
package cn.evberia.softinstitute.strategycenter.account.fee.model;

import lombok.Data;

@Data
public class AccountFeeReq {
    private String tradeId;
    private String serialNumber;
    private String channelCode;
}
