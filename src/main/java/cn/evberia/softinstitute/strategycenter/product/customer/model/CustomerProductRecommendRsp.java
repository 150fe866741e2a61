package cn.evberia.softinstitute.strategycenter.product.customer.model;

import lombok.Data;

/**
 * 客户产品推荐响应
 */
@Data
public class CustomerProductRecommendRsp {
}
