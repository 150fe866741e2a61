/*
 * Service contract offering two recommendation operations that share the same request and response
 * types.
 */
package cn.evberia.softinstitute.strategycenter.product.recommend.service;

import cn.evberia.softinstitute.strategycenter.product.recommend.model.ProductRecommendReq;
import cn.evberia.softinstitute.strategycenter.product.recommend.model.ProductRecommendRsp;

public interface IProductRecommendService {

    /**
     * Bean name constant; fields declared in an interface are implicitly public static final.
     */
    public static final String BEAN_ID = "productRecommendService";

    public ProductRecommendRsp getRecommendProduct(ProductRecommendReq productRecommendReq);

    public ProductRecommendRsp getRecommendProduct1(ProductRecommendReq productRecommendReq);
}
