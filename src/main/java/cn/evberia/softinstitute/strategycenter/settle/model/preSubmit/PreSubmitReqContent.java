/*
 * Carries the pre-submit request body: operator, region and channel codes, the customer and serial
 * number, the chosen products and activities, the recommender's details and extra PARA entries.
 * Jackson binds each field to the upper-case key named in its @JsonProperty, and Lombok's @Data
 * supplies the getters and setters.
 */
package cn.evberia.softinstitute.strategycenter.settle.model.preSubmit;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

import java.util.List;

/**
 * 预提交接口信息 请求体ReqContent
 */
@Data
public class PreSubmitReqContent {

    @JsonProperty("OPERATOR_ID")
    private String OPERATOR_ID;
    @JsonProperty("PROVINCE")
    private String PROVINCE;
    @JsonProperty("CITY")
    private String CITY;
    @JsonProperty("DISTRICT")
    private String DISTRICT;
    @JsonProperty("CHANNEL_ID")
    private String CHANNEL_ID;
    @JsonProperty("CHANNEL_TYPE")
    private String CHANNEL_TYPE;
    @JsonProperty("E_MODE_CODE")
    private String E_MODE_CODE;
    @JsonProperty("CUST_ID")
    private String CUST_ID;
    @JsonProperty("SERIAL_NUMBER")
    private String SERIAL_NUMBER;
    @JsonProperty("OPE_SYS_TYPE")
    private String OPE_SYS_TYPE;
    /**
     * Each ProductInfo entry holds its own PACKAGE_ELEMENT list, so this key is an array of
     * objects with inner arrays.
     */
    @JsonProperty("PRODUCT_INFO")
    private List<ProductInfo> PRODUCT_INFO;
    @JsonProperty("ACTIVITY_INFO")
    private List<ActivityInfo> ACTIVITY_INFO;
    @JsonProperty("RECOM_PERSON_ID")
    private String RECOM_PERSON_ID;
    @JsonProperty("RECOM_PERSON_NAME")
    private String RECOM_PERSON_NAME;
    @JsonProperty("RECOM_DEPART_ID")
    private String RECOM_DEPART_ID;
    @JsonProperty("RECOM_CITY")
    private String RECOM_CITY;
    @JsonProperty("PARA")
    private List<Para> PARA;
}
