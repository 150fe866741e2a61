/*
 * Staff query parameters; @Data generates accessors for these package-private fields.
 */
package cn.evberia.softinstitute.strategycenter.authoritycenter.query.model;

import lombok.Data;

@Data
public class StaffInfoReq {
    String tradeId;
    String staffNo;
    String province;
}
