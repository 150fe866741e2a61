/*
 * Reply holding a result code, a description, a trade id and an isBlack flag, all kept as Strings.
 */
package cn.evberia.softinstitute.strategycenter.marketing.blacklist.model;

import lombok.Data;

@Data
public class PositionBlackListRsp {
    String respCode;
    String respDesc;
    String tradeId;
    String isBlack;

}
