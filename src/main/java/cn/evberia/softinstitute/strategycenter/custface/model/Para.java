/*
 * Plain id/value pair; Lombok @Data supplies the accessors, equals and hashCode.
 */
package cn.evberia.softinstitute.strategycenter.custface.model;

import lombok.Data;

@Data
public class Para {
    private String paraId;
    private String paraValue;

}
