package cn.evberia.softinstitute.strategycenter.order.service;

import cn.evberia.softinstitute.strategycenter.order.model.MixProdChgReq;
import cn.evberia.softinstitute.strategycenter.order.model.MixProdChgRsp;
import cn.evberia.softinstitute.strategycenter.order.model.MixProdChgSubReq;
import cn.evberia.softinstitute.strategycenter.order.model.MixProdChgSubRsp;
import cn.evberia.softinstitute.strategycenter.order.model.UserFullInfoReq;
import cn.evberia.softinstitute.strategycenter.order.model.UserFullInfoRsp;

/**
 * 合约分享等产品操作服务信息。
 *
 */
public interface IMixAllProdChgService {
    /**
     * 合约分享等产品处理。
     *
     * @param request 合约分享等产品请求参数。
     * @return 合约分享等产品应答数据。
     */
    MixProdChgRsp mixAllProdChgApp(MixProdChgReq request);

    /**
     * 合约分享等产品处理。
     *
     * @param request 合约分享等产品请求参数。
     * @return 合约分享等产品应答数据。
     */
    MixProdChgSubRsp mixAllProdChgSub(MixProdChgSubReq request);

    /**
     * 包月停拆联动查询主副卡用户对应关系。
     *
     * @param request 包月停拆联动查询主副卡用户对应关系请求参数。
     * @return 包月停拆联动查询主副卡用户对应关系应答数据。
     */
    UserFullInfoRsp getUserFullInfo(UserFullInfoReq request);
}
