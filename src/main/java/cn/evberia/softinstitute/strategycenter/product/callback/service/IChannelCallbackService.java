package cn.evberia.softinstitute.strategycenter.product.callback.service;

import cn.evberia.softinstitute.strategycenter.product.callback.model.ChannelCallbackReq;
import cn.evberia.softinstitute.strategycenter.product.callback.model.ChannelCallbackRsp;

/**
 * @Description: 支付回调
 **/
public interface IChannelCallbackService {
    /**
     * @Description: 支付回调
     * @Param: [channelCallbackReq]
     * @Return: cn.evberia.softinstitute.strategycenter.product.callback.model.ChannelCallbackRsp
     */
    ChannelCallbackRsp callback(ChannelCallbackReq channelCallbackReq);
}
