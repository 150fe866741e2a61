/*
 * Pairs tradeId with serialNumber; unlike its siblings, it is not Serializable.
 */
package cn.evberia.softinstitute.strategycenter.custface.model;

import lombok.Data;

@Data
public class UserInfoReq {
    private String tradeId;
    private String serialNumber;
}
