/*
 * Maps one element of a payment result's COUPON_ENTITY array, keeping the coupon's type, number
 * and value as the Strings received.
 */
package cn.evberia.softinstitute.strategycenter.settle.model.paymentResult;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

@Data
public class CouponEntity {
    @JsonProperty("COUPON_TYPE")
    private String COUPON_TYPE;
    @JsonProperty("COUPON_NO")
    private String COUPON_NO;
    @JsonProperty("COUPON_VALUE")
    private String COUPON_VALUE;
}
