/*
 * Four string region, business and channel codes, with accessors and equality generated by Lombok
 * @Data.
 */
package cn.evberia.softinstitute.strategycenter.order.model;

import lombok.Data;

@Data
public class StaffInfoOpt {
    private String provinceCode;
    private String cityCode;
    private String businessId;
    private String busiChannelCode;
}
