package cn.evberia.softinstitute.strategycenter.order.service;

import cn.evberia.softinstitute.strategycenter.order.model.BackOrderReq;
import cn.evberia.softinstitute.strategycenter.order.model.BackOrderRsp;
import cn.evberia.softinstitute.strategycenter.order.model.ForeignProductReq;
import cn.evberia.softinstitute.strategycenter.order.model.ForeignProductRsp;
import cn.evberia.softinstitute.strategycenter.order.model.NewOpenSubReq;
import cn.evberia.softinstitute.strategycenter.order.model.NewOpenSubRsp;
import cn.evberia.softinstitute.strategycenter.order.model.ProdChgReq;
import cn.evberia.softinstitute.strategycenter.order.model.ProductChangeRsp;

/**
 * 产品域相关实现。
 *
 */
public interface ICbssProductService {
    /**
     * 查询用户已经订购产品信息。
     *
     * @param request 查询用户已经订购产品相关信息。
     * @return 产品服务信息应答信息。
     */
    ForeignProductRsp qryOrderedProduct(ForeignProductReq request);

    /**
     * 产品入参校验接口。
     *
     * @param request 产品入参校验接口请求参数。
     * @return 产品入参校验接口应答信息。
     */
    ProductChangeRsp preProductChange(ProdChgReq request);

    /**
     * 产品退订开通接口。
     *
     * @param request 产品退订开通接口请求参数。
     * @return 校验请求结果应答。
     */
    NewOpenSubRsp subProductChange(NewOpenSubReq request);

    /**
     * 苹果宝订单接口。
     *
     * @param request 苹果宝订单接口请求参数。
     * @return 苹果宝订单接口应答信息。
     */
    BackOrderRsp backOrder(BackOrderReq request);
}
