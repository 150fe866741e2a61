/*
 * Declares the contract for querying customer product recommendations: both methods take a
 * UserProductRecommendReq and return a UserProductRecommendRsp, and implementing classes do the
 * lookup.
 */
package cn.evberia.softinstitute.strategycenter.product.user.service;

import cn.evberia.softinstitute.strategycenter.product.user.model.UserProductRecommendReq;
import cn.evberia.softinstitute.strategycenter.product.user.model.UserProductRecommendRsp;

public interface IUserProductRecommendService {

    /**
     * 查询客户产品推荐信息
     * @param userProductRecommendReq  请求报文模型
     * @return UserProductRecommendRsp  返回结果对象
     */
    UserProductRecommendRsp queryUserProductRecommend(UserProductRecommendReq userProductRecommendReq);

    /**
     * Takes the same request type and returns the same response type as the documented query
     * above.
     */
    UserProductRecommendRsp queryUserProductRecommend1(UserProductRecommendReq userProductRecommendReq);
}
