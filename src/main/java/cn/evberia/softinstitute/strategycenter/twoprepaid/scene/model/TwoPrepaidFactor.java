/*
 * Serializable Lombok holder for one factor entry: six string fields with generated accessors,
 * equals, hashCode and toString.
 */
package cn.evberia.softinstitute.strategycenter.twoprepaid.scene.model;

import java.io.Serializable;

import lombok.Data;

@Data
public class TwoPrepaidFactor implements Serializable {

    private String factorId;

    private String factorName;

    private String factorInfo;

    private String relation;

    private String factorValue;

    private String condition;
}
