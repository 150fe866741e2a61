/*
 * Declares how a customer product recommendation response is produced from a recommendation
 * request.
 */
package cn.evberia.softinstitute.strategycenter.product.customer.service;

import cn.evberia.softinstitute.strategycenter.product.customer.model.CustomerProductRecommendReq;
import cn.evberia.softinstitute.strategycenter.product.customer.model.CustomerProductRecommendRsp;

public interface ICustomerProductRecommendService {

    public CustomerProductRecommendRsp getCustomerProductRecommend(CustomerProductRecommendReq request);
    /**
     * Takes and returns the same types as getCustomerProductRecommend, so implementations decide
     * how the two differ.
     */
    public CustomerProductRecommendRsp getCustomerProductRecommend1(CustomerProductRecommendReq request);
}
