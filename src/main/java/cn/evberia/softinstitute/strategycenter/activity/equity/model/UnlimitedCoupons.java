/*
 * Holds one grant content string; Lombok @Data supplies accessors, equals, hashCode and toString.
 */
package cn.evberia.softinstitute.strategycenter.activity.equity.model;

import lombok.Data;

@Data
public class UnlimitedCoupons {
    
    String grantContent;
    
}
