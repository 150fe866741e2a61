package cn.evberia.softinstitute.strategycenter.twoprepaid.url.service;

import cn.evberia.softinstitute.strategycenter.twoprepaid.url.model.TwoPrepaidUrlSynReq;
import cn.evberia.softinstitute.strategycenter.twoprepaid.url.model.TwoPrepaidUrlSynRsp;

/**
 * 两码支付--传入微信/支付宝链接接口
 */
public interface ITwoPrepaidUrlSynService {
    /**
     * 同步微信/支付宝链接
     */
    TwoPrepaidUrlSynRsp urlSyn(TwoPrepaidUrlSynReq req);
}
