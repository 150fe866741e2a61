package cn.evberia.softinstitute.strategycenter.twoprepaid.url.model;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 两码支付--传入微信/支付宝链接接口
 */
@NoArgsConstructor
@Data
public class TwoPrepaidUrlSynRsp {

    /** 流水号 */
    private String tradeId;

    /** 响应码 */
    private String respCode;

    /** 响应描述 */
    private String respDesc;


}
