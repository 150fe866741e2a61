/*
 * A request of four string fields, including a serial number, with accessors generated by Lombok
 * @Data.
 */
package cn.evberia.softinstitute.strategycenter.order.model;

import lombok.Data;

@Data
public class UserFullInfoReq {
    private String operType;
    private String userInfoTagSet;
    private String businessId;
    private String serialNumber;
}
