package cn.evberia.softinstitute.strategycenter.twoprepaid.scene.service;

import cn.evberia.softinstitute.strategycenter.twoprepaid.scene.model.TwoPrepaidSceneQueryReq;
import cn.evberia.softinstitute.strategycenter.twoprepaid.scene.model.TwoPrepaidSceneQueryRsp;

/**
 * 两码支付--获取支付场景接口
 */
public interface ITwoPrepaidSceneQueryService {

    /**
     * 查询交易场景
     */
    TwoPrepaidSceneQueryRsp query(TwoPrepaidSceneQueryReq req);

}
