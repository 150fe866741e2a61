/*
 * Carries one blacklist row keyed by pkId; Lombok @Data generates its getters, setters, equals,
 * hashCode and toString.
 */
package cn.evberia.softinstitute.strategycenter.marketing.blacklist.model;

import lombok.Data;

@Data
public class MktPositionUserBlacklistVO {

    private String pkId;
    private String tradeId;
    private String activityId;
    private String serialNumber;
}
