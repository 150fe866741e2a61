/*
 * Jackson maps the upper-case JSON keys for a coupon's type, number and value onto string fields,
 * and Lombok generates the accessors.
 */
package cn.evberia.softinstitute.strategycenter.settle.model.payStatusQuery;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;

/**
 * 优惠信息
 */
@Data
public class CouponEntity {

    @JsonProperty("COUPON_TYPE")
    private String COUPON_TYPE;

    @JsonProperty("COUPON_NO")
    private String COUPON_NO;

    @JsonProperty("COUPON_VALUE")
    private String COUPON_VALUE;


}
