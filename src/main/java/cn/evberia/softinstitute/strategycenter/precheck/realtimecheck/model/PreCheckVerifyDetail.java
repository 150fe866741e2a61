/*
 * Verification outcome for one factor: its id, the verify result and a failure reason string.
 */
package cn.evberia.softinstitute.strategycenter.precheck.realtimecheck.model;

import lombok.Data;

/**
 * @Description 验证细节
 **/
@Data
public class PreCheckVerifyDetail {
    private String factorId;
    private String verifyResult;
    private String failureReason;
}
