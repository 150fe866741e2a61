/*
 * Request model for user info queries; Lombok @Data generates its accessors.
 */
package cn.evberia.softinstitute.strategycenter.user.info.query.model;

import lombok.Data;

@Data
public class UserInfoQueryReq {

    private String tradeId;
    private String channelCode;
    private String serialNumber;

}
