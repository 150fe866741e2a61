/*
 * Holds the fields of a cashier payment response as plain strings, carried between JSON and Java
 * through Jackson. Each field's annotation fixes its JSON key, so the keys are read and written
 * exactly as spelled, in upper or lower case. Lombok builds toString, equals and hashCode from all
 * seven fields.
 */
package cn.evberia.softinstitute.strategycenter.settle.model.cashierPay;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@ToString
@EqualsAndHashCode
public class CashierPayRspContent {
    /**
     * The getters and setters below only read and assign, with no checks, so a field left unset
     * stays null and an empty string passes through as given.
     */
    @JsonProperty("URL")
    private String      URL;
    @JsonProperty("MERCHANT_ID")
    private String      MERCHANT_ID;
    @JsonProperty("OUT_ORDER_ID")
    private String      OUT_ORDER_ID;
    @JsonProperty("REMARK")
    private String      REMARK;
    /**
     * These three keys are lower case, unlike the others, and the annotation keeps that spelling
     * on the wire.
     */
    @JsonProperty("order_attr_value1")
    private String      order_attr_value1;
    @JsonProperty("order_attr_value2")
    private String      order_attr_value2;
    @JsonProperty("order_attr_value3")
    private String      order_attr_value3;
    public String getURL() {
        return URL;
    }
    public String getMERCHANT_ID() {
        return MERCHANT_ID;
    }
    public String getOUT_ORDER_ID() {
        return OUT_ORDER_ID;
    }
    public String getREMARK() {
        return REMARK;
    }
    public String getOrder_attr_value1() {
        return order_attr_value1;
    }
    public String getOrder_attr_value2() {
        return order_attr_value2;
    }
    public String getOrder_attr_value3() {
        return order_attr_value3;
    }
    public void setURL(String URL) {
        this.URL = URL;
    }
    public void setMERCHANT_ID(String MERCHANT_ID) {
        this.MERCHANT_ID = MERCHANT_ID;
    }
    public void setOUT_ORDER_ID(String OUT_ORDER_ID) {
        this.OUT_ORDER_ID = OUT_ORDER_ID;
    }
    public void setREMARK(String REMARK) {
        this.REMARK = REMARK;
    }
    public void setOrder_attr_value1(String order_attr_value1) {
        this.order_attr_value1 = order_attr_value1;
    }
    public void setOrder_attr_value2(String order_attr_value2) {
        this.order_attr_value2 = order_attr_value2;
    }
    public void setOrder_attr_value3(String order_attr_value3) {
        this.order_attr_value3 = order_attr_value3;
    }
}
