/*
 * Authority query request for switching to telecom; @AllArgsConstructor takes the four fields in
 * declared order, so argument order must match.
 */
package cn.evberia.softinstitute.strategycenter.switchtelecom.authority.model;

import lombok.AllArgsConstructor;
import lombok.Data;

@Data
@AllArgsConstructor
public class SwitchTelecomAuthorityReq {
    private String tradeId;   //请求流水
    private String channelCode; //渠道标识
    private String serialNumber; //手机号
    private String staffId; //工号
}
