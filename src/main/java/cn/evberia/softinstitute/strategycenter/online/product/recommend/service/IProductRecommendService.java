/*
 * Defines the product recommendation contract: one call takes a request object and returns a
 * response.
 */
package cn.evberia.softinstitute.strategycenter.online.product.recommend.service;

import cn.evberia.softinstitute.strategycenter.online.product.recommend.model.ProductRecommendReq;
import cn.evberia.softinstitute.strategycenter.online.product.recommend.model.ProductRecommendRsp;

public interface IProductRecommendService {
   /**
    * The signature declares no checked exceptions.
    */
   ProductRecommendRsp recommend(ProductRecommendReq req);
}
