/*
 * Request model holding only String fields; Lombok @Data generates getters, setters, equals,
 * hashCode and toString from them.
 */
package cn.evberia.softinstitute.strategycenter.whiteList.model;

import lombok.Data;

@Data
public class WhiteBlackReq {
    private String tradeTd;
    private String operType;
    private String staffId;
    private String serialNumber;
    private String provinceCode;
    private String eparchyCode;
    private String strategyId;
    private String alowRange;
}
