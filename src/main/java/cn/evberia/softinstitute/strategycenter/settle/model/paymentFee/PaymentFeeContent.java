/*
 * Maps one JSON object to a flat set of string fields, each bound by @JsonProperty to an
 * upper-case key of exactly the same spelling. Nothing is validated, defaulted or converted, so
 * absent keys stay null and numeric-looking values remain text.
 */
package cn.evberia.softinstitute.strategycenter.settle.model.paymentFee;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

/**
 * Lombok generates accessors, equals, hashCode and toString over all 27 fields, so instances are
 * equal only when every field matches, nulls included.
 */
@Data
public class PaymentFeeContent {
    @JsonProperty("ORIG_DOMAIN")
    private String ORIG_DOMAIN;

    @JsonProperty("HOME_DOMAIN")
    private String HOME_DOMAIN;

    @JsonProperty("ROUTE_TYPE")
    private String ROUTE_TYPE;

    @JsonProperty("ROUTE_VALUE")
    private String ROUTE_VALUE;

    @JsonProperty("INSTITUTION_CODE")
    private String INSTITUTION_CODE;

    @JsonProperty("INITIATOR_CODE")
    private String INITIATOR_CODE;

    @JsonProperty("CUST_ID")
    private String CUST_ID;

    /**
     * Stored verbatim, so "12.50" stays "12.50"; arithmetic callers must parse it and handle null
     * or non-numeric text.
     */
    @JsonProperty("FEE")
    private String FEE;

    @JsonProperty("ACNT_CODE")
    private String ACNT_CODE;

    @JsonProperty("TIME")
    private String TIME;

    /**
     * CHAN_TYPE and CHANNEL_TYPE are distinct keys, each filled only from its own JSON name.
     */
    @JsonProperty("CHAN_TYPE")
    private String CHAN_TYPE;

    @JsonProperty("TYPE")
    private String TYPE;

    @JsonProperty("CHARGE_PARTY")
    private String CHARGE_PARTY;

    @JsonProperty("STAFF_ID")
    private String STAFF_ID;

    @JsonProperty("PROVINCE_CODE")
    private String PROVINCE_CODE;

    @JsonProperty("EPARCHY_CODE")
    private String EPARCHY_CODE;

    @JsonProperty("CITY_CODE")
    private String CITY_CODE;

    @JsonProperty("CHANNEL_ID")
    private String CHANNEL_ID;

    @JsonProperty("CHANNEL_TYPE")
    private String CHANNEL_TYPE;

    @JsonProperty("ACCESS_TYPE")
    private String ACCESS_TYPE;

    @JsonProperty("PAYMENT_TYPE")
    private String PAYMENT_TYPE;

    @JsonProperty("POINT_FEE")
    private String POINT_FEE;

    @JsonProperty("POINT_DEDUCT_ID")
    private String POINT_DEDUCT_ID;

    @JsonProperty("POINT_DEDUCT_NUMBER")
    private String POINT_DEDUCT_NUMBER;

    @JsonProperty("DEDUCT_SERVICE_CLASS_CODE")
    private String DEDUCT_SERVICE_CLASS_CODE;

    @JsonProperty("NP_TAG")
    private String NP_TAG;

    @JsonProperty("OUT_ORDER_ID")
    private String OUT_ORDER_ID;
}
