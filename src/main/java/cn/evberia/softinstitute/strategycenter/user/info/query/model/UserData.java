/*
 * Plain data holder; Lombok @Data generates accessors, equals, hashCode and toString.
 */
package cn.evberia.softinstitute.strategycenter.user.info.query.model;

import lombok.Data;

@Data
public class UserData {
    private String custName;
    private String netTypeCode;
    private String eparchCode;
}
