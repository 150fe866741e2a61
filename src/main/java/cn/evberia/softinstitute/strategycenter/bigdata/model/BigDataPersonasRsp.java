/*
 * Response with a trade id, serial number, result code and description, and a list of per-account
 * BigDatabasicInfo entries.
 */
package cn.evberia.softinstitute.strategycenter.bigdata.model;

import java.util.List;

import lombok.Data;

@Data
public class BigDataPersonasRsp {
    private String tradeId;

    private String respCode;

    private String respDesc;

    private String serialNumber;

    private List<BigDatabasicInfo> dataInfo;
}
