/*
 * Lombok @Data request holding a trade ID and channel code.
 */
package cn.evberia.softinstitute.strategycenter.authoritycenter.query.model;

import lombok.Data;

@Data
public class ChannelInfoReq {
    //交易号
    String tradeId;
    //渠道编码
    String chnlCode;

}
