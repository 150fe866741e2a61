/*
 * Response model with two String fields; Lombok @Data generates its accessors.
 */
package cn.evberia.softinstitute.strategycenter.whiteList.model;

import lombok.Data;

@Data
public class WhiteBlackRsp {
    private String respCode;
    private String respDesc;
}
