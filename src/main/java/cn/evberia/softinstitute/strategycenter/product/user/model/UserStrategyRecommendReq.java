/*
 * Lombok @Data request bean holding only a tradeId and serialNumber string.
 */
package cn.evberia.softinstitute.strategycenter.product.user.model;

import lombok.Data;

@Data
public class UserStrategyRecommendReq {
    private String tradeId;
    private String serialNumber;
}
