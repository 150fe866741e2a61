/*
 * Lombok data holder pairing a factor id with its name.
 */
package cn.evberia.softinstitute.strategycenter.precheck.realtimecheck.model;

import lombok.Data;

/**
 * 预检查因子
 **/
@Data
public class PreCheckFactor {
    private String factorId;
    private String factorName;
}
