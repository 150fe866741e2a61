package cn.evberia.softinstitute.strategycenter.custface.model;

import lombok.Data;

@Data
public class VerifyCaptchaRsp {

    private String respCode;
    private String respDesc;
    private String tradeId;
    private String serialNumber;

}
