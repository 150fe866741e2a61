package cn.evberia.softinstitute.strategycenter.order.service;

import cn.evberia.softinstitute.strategycenter.order.model.MktCancelReq;
import cn.evberia.softinstitute.strategycenter.order.model.MktOrderReq;
import cn.evberia.softinstitute.strategycenter.order.model.MktRsp;

/**
 * 营销订购服务。
 *
 */
public interface IMktOrderService {
    /**
     * 受理集团营销活动（不含流量包）。
     *
     * @param request 受理集团营销活动请求。
     * @return 受理集团营销活动应答。
     */
    MktRsp orderAop(MktOrderReq request);

    /**
     * 集团订购流量包产品。
     *
     * @param request 集团订购流量包产品请求。
     * @return 集团订购流量包产品应答。
     */
    MktRsp orderFlowPack(MktOrderReq request);

    /**
     * 受理营销活动（不含流量包）。
     *
     * @param request 受理营销活动请求。
     * @return 受理营销活动应答。
     */
    MktRsp orderActivity(MktOrderReq request);

    /**
     * 受理权益实例订购接口。
     *
     * @param request 受理权益实例订购请求信息。
     */
    MktRsp orderEquity(MktOrderReq request);

    /**
     * 集团用户流量池/流量包二次分配。
     *
     * @param request 集团用户流量池/流量包二次分配请求。
     */
    MktRsp orderFlowPackMultiElement(MktOrderReq request);

    /**
     * 取消营销活动（不含流量包）。
     *
     * @param request 取消营销活动请求。
     */
    MktRsp cancelActivity(MktCancelReq request);
}
