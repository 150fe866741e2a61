/*
 * Carries a trade id, response code and description, plus a staff DTO payload.
 */
package cn.evberia.softinstitute.strategycenter.authoritycenter.query.model;

import lombok.Data;

@Data
public class StaffInfoRsp {

    private String tradeId;

    private String respCode;

    private String respDesc;

    StaffInfoDTO staffInfoDTO;
}
