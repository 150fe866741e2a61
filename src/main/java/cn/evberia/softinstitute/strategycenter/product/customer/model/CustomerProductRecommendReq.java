package cn.evberia.softinstitute.strategycenter.product.customer.model;

import lombok.Data;

/**
 * 客户产品推荐请求
 */
@Data
public class CustomerProductRecommendReq {
}
