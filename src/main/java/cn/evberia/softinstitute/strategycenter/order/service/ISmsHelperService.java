package cn.evberia.softinstitute.strategycenter.order.service;

import cn.evberia.softinstitute.strategycenter.order.model.SmsCreateReq;
import cn.evberia.softinstitute.strategycenter.order.model.SmsOrderRsp;
import cn.evberia.softinstitute.strategycenter.order.model.SmsVerifyReq;

/**
 * 短信加密服务。
 *
 */
public interface ISmsHelperService {

    /**
     * 创建短信加密内容。
     *
     * @param request 请求参数。
     * @return 应答结果。
     */
    SmsOrderRsp create(SmsCreateReq request);

    /**
     * 短信加密验证。
     *
     * @param request 请求参数。
     * @return 应答结果。
     */
    SmsOrderRsp verify(SmsVerifyReq request);
}
