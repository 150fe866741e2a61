package cn.evberia.softinstitute.strategycenter.custface.service;

import cn.evberia.softinstitute.strategycenter.custface.model.CreateCaptchaReq;
import cn.evberia.softinstitute.strategycenter.custface.model.CreateCaptchaRsp;
import cn.evberia.softinstitute.strategycenter.custface.model.ProductOrderReq;
import cn.evberia.softinstitute.strategycenter.custface.model.ProductOrderRsp;
import cn.evberia.softinstitute.strategycenter.custface.model.ProductRecommendReq;
import cn.evberia.softinstitute.strategycenter.custface.model.ProductRecommendRsp;
import cn.evberia.softinstitute.strategycenter.custface.model.UserInfoReq;
import cn.evberia.softinstitute.strategycenter.custface.model.UserInfoRsp;
import cn.evberia.softinstitute.strategycenter.custface.model.VerifyCaptchaReq;
import cn.evberia.softinstitute.strategycenter.custface.model.VerifyCaptchaRsp;

/**
 * 弹窗
 *
 */
public interface IPopWindowService {

    /**
     * 获取用户信息
     *
     * @param userInfoReq
     * @return
     */
    UserInfoRsp getUserInfo(UserInfoReq userInfoReq);

    /**
     * 产品推荐
     *
     * @param productRecommendReq
     * @return
     */
    ProductRecommendRsp getProductRecommend(ProductRecommendReq productRecommendReq);

    /**
     * 产品订购
     *
     * @param productOrderReq
     * @return
     */
    ProductOrderRsp order(ProductOrderReq productOrderReq);

    /**
     * 生成验证码
     *
     * @param createCaptchaReq
     * @return
     */
    CreateCaptchaRsp createCaptcha(CreateCaptchaReq createCaptchaReq);

    /**
     * 验证码校验
     *
     * @param verifyCaptchaReq
     * @return
     */
    VerifyCaptchaRsp verifyCaptcha(VerifyCaptchaReq verifyCaptchaReq);
}
