package cn.evberia.softinstitute.strategycenter.twoprepaid.callback.service;

import cn.evberia.softinstitute.strategycenter.twoprepaid.callback.model.TwoPrepaidResultCallbackReq;
import cn.evberia.softinstitute.strategycenter.twoprepaid.callback.model.TwoPrepaidResultCallbackRsp;

/**
 *@Description 二次预充值结果回调接口
 **/
public interface ITwoPrepaidResultCallbackService {

    /**
     *@Description 二次预充值结果回调方法
     **/
    public TwoPrepaidResultCallbackRsp callback(TwoPrepaidResultCallbackReq req);

}
