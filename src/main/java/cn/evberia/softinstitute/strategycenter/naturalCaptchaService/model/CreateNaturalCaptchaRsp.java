/*
 * Response to a captcha creation request, carrying the response code and description, the trade id
 * and the NaturalCaptcha in identifyCode. Every accessor is written out, so Lombok skips those and
 * adds only equals, hashCode and toString. Those compare identifyCode through its own equals.
 */
package cn.evberia.softinstitute.strategycenter.naturalCaptchaService.model;

import java.io.Serializable;

import lombok.Data;

@Data
public class CreateNaturalCaptchaRsp implements Serializable {
    private String respCode;
    private String tradeId;
    private String respDesc;
    private NaturalCaptcha identifyCode;

    public String getRespDesc() {
        return respDesc;
    }

    public void setRespDesc(String respDesc) {
        this.respDesc = respDesc;
    }

    public String getRespCode() {
        return respCode;
    }

    public void setRespCode(String respCode) {
        this.respCode = respCode;
    }

    public String getTradeId() {
        return tradeId;
    }

    public void setTradeId(String tradeId) {
        this.tradeId = tradeId;
    }

    public NaturalCaptcha getIdentifyCode() {
        return identifyCode;
    }

    public void setIdentifyCode(NaturalCaptcha identifyCode) {
        this.identifyCode = identifyCode;
    }
}
