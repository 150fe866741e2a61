/*
 * Carries one goods line as nineteen string fields that Jackson maps to and from upper-case JSON
 * keys, each fixed by its field's annotation. Quantities, prices, fees and tax are all kept as
 * strings, so no parsing, rounding or arithmetic happens here, and any text, empty or null value
 * is kept as received. Getters and setters are plain reads and assignments. Lombok derives
 * toString, equals and hashCode from every field, so two instances are equal only when all
 * nineteen strings match, nulls included.
 */
package cn.evberia.softinstitute.strategycenter.settle.model.cashierPay;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@ToString
@EqualsAndHashCode
public class GoodsDetail {
    /**
     * The annotation, not the field name, sets the JSON key, so renaming a field keeps the wire
     * format only if its annotation is left unchanged.
     */
    @JsonProperty("GOODS_NAME")
    private String     GOODS_NAME;
    @JsonProperty("GOODS_ID")
    private String     GOODS_ID;
    @JsonProperty("GOODS_DESC")
    private String     GOODS_DESC;
    @JsonProperty("BRAND_CODE")
    private String     BRAND_CODE;
    @JsonProperty("OFFER_TYPE")
    private String     OFFER_TYPE;
    @JsonProperty("OFFER_DIVIDE")
    private String     OFFER_DIVIDE;
    @JsonProperty("BELONG_PLATFORM")
    private String     BELONG_PLATFORM;
    @JsonProperty("OFFER_SUPPLIER")
    private String     OFFER_SUPPLIER;
    @JsonProperty("BELONG_STOCK")
    private String     BELONG_STOCK;
    /**
     * Stored as text, so "10.00" and "10" count as different values for equals, and a caller that
     * needs a number must parse it.
     */
    @JsonProperty("SETT_PRICE")
    private String     SETT_PRICE;
    @JsonProperty("FEE_TYPE_CODE")
    private String     FEE_TYPE_CODE;
    @JsonProperty("FEE_MODE")
    private String     FEE_MODE;
    @JsonProperty("OFFER_TAX")
    private String     OFFER_TAX;
    @JsonProperty("PARENT_OFFER_ID")
    private String     PARENT_OFFER_ID;
    @JsonProperty("OFFER_SHARE_FEE")
    private String     OFFER_SHARE_FEE;
    /**
     * The count is a string too, and nothing here checks that it is numeric or relates it to the
     * price and fee fields.
     */
    @JsonProperty("GOODS_NUM")
    private String     GOODS_NUM;
    @JsonProperty("SALE_FEE")
    private String     SALE_FEE;
    @JsonProperty("GOODS_PRICE")
    private String     GOODS_PRICE;
    @JsonProperty("DERATE_FEE")
    private String     DERATE_FEE;
    /**
     * Each getter returns the stored reference directly, which is null when the field was never
     * set or was absent from the JSON.
     */
    public String getGOODS_NAME() {
        return GOODS_NAME;
    }
    public String getGOODS_ID() {
        return GOODS_ID;
    }
    public String getGOODS_DESC() {
        return GOODS_DESC;
    }
    public String getBRAND_CODE() {
        return BRAND_CODE;
    }
    public String getOFFER_TYPE() {
        return OFFER_TYPE;
    }
    public String getOFFER_DIVIDE() {
        return OFFER_DIVIDE;
    }
    public String getBELONG_PLATFORM() {
        return BELONG_PLATFORM;
    }
    public String getOFFER_SUPPLIER() {
        return OFFER_SUPPLIER;
    }
    public String getBELONG_STOCK() {
        return BELONG_STOCK;
    }
    public String getSETT_PRICE() {
        return SETT_PRICE;
    }
    public String getFEE_TYPE_CODE() {
        return FEE_TYPE_CODE;
    }
    public String getFEE_MODE() {
        return FEE_MODE;
    }
    public String getOFFER_TAX() {
        return OFFER_TAX;
    }
    public String getPARENT_OFFER_ID() {
        return PARENT_OFFER_ID;
    }
    public String getOFFER_SHARE_FEE() {
        return OFFER_SHARE_FEE;
    }
    public String getGOODS_NUM() {
        return GOODS_NUM;
    }
    public String getSALE_FEE() {
        return SALE_FEE;
    }
    public String getGOODS_PRICE() {
        return GOODS_PRICE;
    }
    public String getDERATE_FEE() {
        return DERATE_FEE;
    }
    /**
     * Setters assign without trimming or validation, so whatever string a caller passes, including
     * null or empty, becomes part of equals and hashCode.
     */
    public void setGOODS_NAME(String GOODS_NAME) {
        this.GOODS_NAME = GOODS_NAME;
    }
    public void setGOODS_ID(String GOODS_ID) {
        this.GOODS_ID = GOODS_ID;
    }
    public void setGOODS_DESC(String GOODS_DESC) {
        this.GOODS_DESC = GOODS_DESC;
    }
    public void setBRAND_CODE(String BRAND_CODE) {
        this.BRAND_CODE = BRAND_CODE;
    }
    public void setOFFER_TYPE(String OFFER_TYPE) {
        this.OFFER_TYPE = OFFER_TYPE;
    }
    public void setOFFER_DIVIDE(String OFFER_DIVIDE) {
        this.OFFER_DIVIDE = OFFER_DIVIDE;
    }
    public void setBELONG_PLATFORM(String BELONG_PLATFORM) {
        this.BELONG_PLATFORM = BELONG_PLATFORM;
    }
    public void setOFFER_SUPPLIER(String OFFER_SUPPLIER) {
        this.OFFER_SUPPLIER = OFFER_SUPPLIER;
    }
    public void setBELONG_STOCK(String BELONG_STOCK) {
        this.BELONG_STOCK = BELONG_STOCK;
    }
    public void setSETT_PRICE(String SETT_PRICE) {
        this.SETT_PRICE = SETT_PRICE;
    }
    public void setFEE_TYPE_CODE(String FEE_TYPE_CODE) {
        this.FEE_TYPE_CODE = FEE_TYPE_CODE;
    }
    public void setFEE_MODE(String FEE_MODE) {
        this.FEE_MODE = FEE_MODE;
    }
    public void setOFFER_TAX(String OFFER_TAX) {
        this.OFFER_TAX = OFFER_TAX;
    }
    public void setPARENT_OFFER_ID(String PARENT_OFFER_ID) {
        this.PARENT_OFFER_ID = PARENT_OFFER_ID;
    }
    public void setOFFER_SHARE_FEE(String OFFER_SHARE_FEE) {
        this.OFFER_SHARE_FEE = OFFER_SHARE_FEE;
    }
    public void setGOODS_NUM(String GOODS_NUM) {
        this.GOODS_NUM = GOODS_NUM;
    }
    public void setSALE_FEE(String SALE_FEE) {
        this.SALE_FEE = SALE_FEE;
    }
    public void setGOODS_PRICE(String GOODS_PRICE) {
        this.GOODS_PRICE = GOODS_PRICE;
    }
    /**
     * Like the other setters, this replaces the value outright, and since the field has no default
     * it reads null until set.
     */
    public void setDERATE_FEE(String DERATE_FEE) {
        this.DERATE_FEE = DERATE_FEE;
    }
}
