/*
 * Request to create a captcha, naming the trade, serial number, business, SMS template, message
 * text and parameter list. Lombok @Data fills in the accessors that are not written out here, plus
 * equals and hashCode.
 */
package cn.evberia.softinstitute.strategycenter.naturalCaptchaService.model;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class CreateNaturalCaptchaReq implements Serializable {
    private String tradeId;
    private String serialNumber;
    private String businessId;
    private String businessCode;
    private String message;
    private String smsTempletId;
    private List<SmsReq.PARA> para;

    public String getTradeId() {
        return tradeId;
    }

    public void setTradeId(String tradeId) {
        this.tradeId = tradeId;
    }

    public String getSerialNumber() {
        return serialNumber;
    }

    public void setSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
    }

    /**
     * Because toString is written by hand, Lombok generates none. It prints only four identifying
     * fields and leaves out message, smsTempletId and para.
     */
    @Override
    public String toString() {
        return "CreateCaptchaReq{" +
                "tradeId='" + tradeId + '\'' +
                ", serialNumber='" + serialNumber + '\'' +
                ", businessCode='" + businessCode + '\'' +
                ", businessId='" + businessId + '\'' +
                '}';
    }
}
