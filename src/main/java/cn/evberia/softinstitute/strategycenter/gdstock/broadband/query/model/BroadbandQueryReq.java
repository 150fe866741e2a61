package cn.evberia.softinstitute.strategycenter.gdstock.broadband.query.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

/**
 * 宽带订单查询 请求参数
 */
@Data
public class BroadbandQueryReq {

    /**
     * 调用请求标识(流水)不需与账单唯一，根据分类名称 IBOSS下时间毫秒位值唯一。
     */
    @JsonProperty("TRADE_ID")
    private String tradeId;

    /**
     * 渠道编码
     */
    @JsonProperty("CHANNEL_CODE")
    private String channelCode;

    /**
     * 调用设备号码备注：如果该接口为商客系统调用，SERIAL_NUMBER=开户号码或机主，指定人 查询； 如果非该接口结构仅查询开户号码
     */
    @JsonProperty("SERIAL_NUMBER")
    private String serialNumber;
}
