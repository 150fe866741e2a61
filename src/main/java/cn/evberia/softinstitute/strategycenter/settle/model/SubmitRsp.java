/*
 * Maps a reply object with the string keys RSP_CODE, RSP_NAME and CONTENT, each bound by
 * @JsonProperty. It also has an unannotated respCode that Jackson handles as an ordinary bean
 * property through getRespCode and setRespCode. Its fields and methods match PreSubmitRsp one for
 * one, but the instanceof test in equals means an instance of one type never equals an instance of
 * the other, even when all four values match. CONTENT is held as a plain string.
 */
package cn.evberia.softinstitute.strategycenter.settle.model;

import com.fasterxml.jackson.annotation.JsonProperty;

public class SubmitRsp {
    @JsonProperty("RSP_CODE")
    private String RSP_CODE;
    @JsonProperty("RSP_NAME")
    private String RSP_NAME;
    @JsonProperty("CONTENT")
    private String CONTENT;
    /**
     * This field is package-private and has no JSON annotation. It still takes part in equals and
     * hashCode, so setting it changes both results.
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
     * Each of the four values is compared null-safely in declaration order. Two nulls count as
     * equal, and the first difference ends the check with false.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof SubmitRsp)) return false;
        final SubmitRsp other = (SubmitRsp) o;
        // Delegating to the other object's canEqual keeps equality symmetric if a subclass narrows
        // canEqual.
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
        return other instanceof SubmitRsp;
    }

    /**
     * Each step is result * 59 plus the value's hash, or 43 for null. With every value null the
     * result runs 102, 6061, 357642 and ends at 21100921. Longer strings make the int product wrap
     * silently.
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

    /**
     * Nulls show as the text null, and respCode is printed after the three JSON-keyed values.
     */
    @Override
    public String toString() {
        return "SubmitRsp(RSP_CODE=" + this.getRSP_CODE() + ", RSP_NAME=" + this.getRSP_NAME() + ", CONTENT=" + this.getCONTENT() + ", respCode=" + this.getRespCode() + ")";
    }
}
