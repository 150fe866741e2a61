/*
 * Pre-check result echoing tradeId, with an overall code and description plus per-factor
 * verification details.
 */
package cn.evberia.softinstitute.strategycenter.precheck.realtimecheck.model;

import java.util.List;

import lombok.Data;

@Data
public class PreCheckRealTimeCheckRsp {

    private String tradeId;
    private String respCode;
    private String respDesc;
    private List<PreCheckVerifyDetail> verifyDetails;
}
