package cn.evberia.softinstitute.strategycenter.twoprepaid.url.model;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 两码支付--传入微信/支付宝链接接口
 */
@NoArgsConstructor
@Data
public class TwoPrepaidUrlSynReq {

    /** 流水号 */
    private String tradeId;

    /** 协作方渠道号 */
    private String channelCode;

    /** 交易场景 */
    private String senceId;

    /** 微信/支付宝URL链接 */
    private String h5Url;
}
