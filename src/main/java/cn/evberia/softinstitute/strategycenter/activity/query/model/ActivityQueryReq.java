/*
 * Input for the precise activity query: trade id, channel code and serial number.
 */
package cn.evberia.softinstitute.strategycenter.activity.query.model;

import lombok.Data;

/**
 * @Description 营销活动精准查询 请求
 */
@Data
public class ActivityQueryReq{
    private String tradeId;
    private String channelCode;
    private String serialNumber;
}
