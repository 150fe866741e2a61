/*
 * A plain record of six string staff and channel codes; Lombok @Data generates its accessors,
 * equals, hashCode and toString.
 */
package cn.evberia.softinstitute.strategycenter.order.model;

import lombok.Data;

@Data
public class StaffBaseInfo {
    private String staffId;
    private String channelCode;
    private String channelType;
    private String provinceCode;
    private String eparchyCode;
    private String cityCode;
}
