/*
 * Holds a reply that Jackson maps from a JSON object with the upper-case keys RSP_CODE, RSP_NAME
 * and CONTENT, each bound by @JsonProperty. It also has a respCode value with no annotation, which
 * Jackson treats as an ordinary bean property named respCode through its getter and setter. All
 * four values are plain strings, so CONTENT stays raw text and is not parsed into a nested object.
 * Equality, hashing and the text form all read the four values through the getters, in declaration
 * order.
 */
package cn.evberia.softinstitute.strategycenter.settle.model;

import com.fasterxml.jackson.annotation.JsonProperty;

public class PreSubmitRsp {
    @JsonProperty("RSP_CODE")
    private String RSP_CODE;
    @JsonProperty("RSP_NAME")
    private String RSP_NAME;
    @JsonProperty("CONTENT")
    private String CONTENT;

    /**
     * This field is package-private and has no annotation, unlike the three fields above. It is
     * still compared in equals and hashed in hashCode, so two replies with the same RSP_CODE,
     * RSP_NAME and CONTENT but a different respCode are not equal.
     */
    String respCode;

    public String getRSP_CODE() {
        return RSP_CODE;
    }

    public String getRSP_NAME() {
        return RSP_NAME;
    }

    public String getCONTENT() {
        return CONTENT;
    }

    public String getRespCode() {
        return respCode;
    }

    public void setRSP_CODE(String RSP_CODE) {
        this.RSP_CODE = RSP_CODE;
    }

    public void setRSP_NAME(String RSP_NAME) {
        this.RSP_NAME = RSP_NAME;
    }

    public void setCONTENT(String CONTENT) {
        this.CONTENT = CONTENT;
    }

    public void setRespCode(String respCode) {
        this.respCode = respCode;
    }

    /**
     * Compares the four values in declaration order with null-safe checks. Two nulls match, a null
     * against a non-null does not, and the first mismatch returns false at once.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof PreSubmitRsp)) return false;
        final PreSubmitRsp other = (PreSubmitRsp) o;
        // The check asks the other object's canEqual, not this one's. A subclass that overrides
        // canEqual can therefore refuse equality with a plain PreSubmitRsp, and a.equals(b) stays
        // in step with b.equals(a).
        if (!other.canEqual(this)) return false;
        final Object this$RSP_CODE = this.getRSP_CODE();
        final Object other$RSP_CODE = other.getRSP_CODE();
        if (this$RSP_CODE == null ? other$RSP_CODE != null : !this$RSP_CODE.equals(other$RSP_CODE)) return false;
        final Object this$RSP_NAME = this.getRSP_NAME();
        final Object other$RSP_NAME = other.getRSP_NAME();
        if (this$RSP_NAME == null ? other$RSP_NAME != null : !this$RSP_NAME.equals(other$RSP_NAME)) return false;
        final Object this$CONTENT = this.getCONTENT();
        final Object other$CONTENT = other.getCONTENT();
        if (this$CONTENT == null ? other$CONTENT != null : !this$CONTENT.equals(other$CONTENT)) return false;
        final Object this$respCode = this.getRespCode();
        final Object other$respCode = other.getRespCode();
        if (this$respCode == null ? other$respCode != null : !this$respCode.equals(other$respCode)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PreSubmitRsp;
    }

    /**
     * Starts at 1, and for each value multiplies by 59 and adds the string's hash, or 43 for null.
     * With all four values null this gives 102, 6061, 357642 and then 21100921. The int arithmetic
     * wraps on overflow without raising an error.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $RSP_CODE = this.getRSP_CODE();
        result = result * PRIME + ($RSP_CODE == null ? 43 : $RSP_CODE.hashCode());
        final Object $RSP_NAME = this.getRSP_NAME();
        result = result * PRIME + ($RSP_NAME == null ? 43 : $RSP_NAME.hashCode());
        final Object $CONTENT = this.getCONTENT();
        result = result * PRIME + ($CONTENT == null ? 43 : $CONTENT.hashCode());
        final Object $respCode = this.getRespCode();
        result = result * PRIME + ($respCode == null ? 43 : $respCode.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "PreSubmitRsp(RSP_CODE=" + this.getRSP_CODE() + ", RSP_NAME=" + this.getRSP_NAME() + ", CONTENT=" + this.getCONTENT() + ", respCode=" + this.getRespCode() + ")";
    }
}
