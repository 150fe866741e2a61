/*
 * Lombok @Data response carrying the trade ID, a response code and description, and a
 * ChannelInfoDTO.
 */
package cn.evberia.softinstitute.strategycenter.authoritycenter.query.model;

import lombok.Data;

@Data
public class ChannelInfoRsp {
    //交易号
    private String tradeId;
    //返回编码
    private String respCode;
    //返回说明
    private String respDesc;

    ChannelInfoDTO channelInfoDTO;
}
