/*
 * Serializable response holding a code, description, trade id and serial number, with accessors
 * generated by Lombok's @Data.
 */
package cn.evberia.softinstitute.strategycenter.custface.model;

import java.io.Serializable;

import lombok.Data;

@Data
public class VerifyCaptchaRsp implements Serializable {

    private String respCode;
    private String respDesc;
    private String tradeId;
    private String serialNumber;

}
