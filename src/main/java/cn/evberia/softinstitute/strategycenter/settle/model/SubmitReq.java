/*
 * Carries a request whose JSON object has the string values STAFF_ID, IN_MODE_CODE and BUSI_ID and
 * a nested CONTENT object of type SubmitReqContent, each bound by @JsonProperty. Jackson builds a
 * SubmitReqContent instance from the CONTENT key, so the shape of that part is set by that class.
 * equals, hashCode and toString cover all four values and pass the nested object to its own
 * equals, hashCode and toString.
 */
package cn.evberia.softinstitute.strategycenter.settle.model;

import cn.evberia.softinstitute.strategycenter.settle.model.Submit.SubmitReqContent;

import com.fasterxml.jackson.annotation.JsonProperty;

public class SubmitReq {
    @JsonProperty("STAFF_ID")
    private String STAFF_ID;
    @JsonProperty("IN_MODE_CODE")
    private String IN_MODE_CODE;
    @JsonProperty("BUSI_ID")
    private String BUSI_ID;
    /**
     * In the reply classes CONTENT is a String, but here it is a typed object. Equality of two
     * requests therefore depends on SubmitReqContent's own equals.
     */
    @JsonProperty("CONTENT")
    private SubmitReqContent CONTENT;

    public String getSTAFF_ID() {
        return STAFF_ID;
    }

    public String getIN_MODE_CODE() {
        return IN_MODE_CODE;
    }

    public String getBUSI_ID() {
        return BUSI_ID;
    }

    public SubmitReqContent getCONTENT() {
        return CONTENT;
    }

    public void setSTAFF_ID(String STAFF_ID) {
        this.STAFF_ID = STAFF_ID;
    }

    public void setIN_MODE_CODE(String IN_MODE_CODE) {
        this.IN_MODE_CODE = IN_MODE_CODE;
    }

    public void setBUSI_ID(String BUSI_ID) {
        this.BUSI_ID = BUSI_ID;
    }

    public void setCONTENT(SubmitReqContent CONTENT) {
        this.CONTENT = CONTENT;
    }

    /**
     * Compares null-safely in the order STAFF_ID, IN_MODE_CODE, BUSI_ID, CONTENT, and the first
     * mismatch returns false. CONTENT is compared only when all three strings match.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof SubmitReq)) return false;
        final SubmitReq other = (SubmitReq) o;
        // Checking the other object's canEqual lets a subclass opt out of equality with a plain
        // SubmitReq, which keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$STAFF_ID = this.getSTAFF_ID();
        final Object other$STAFF_ID = other.getSTAFF_ID();
        if (this$STAFF_ID == null ? other$STAFF_ID != null : !this$STAFF_ID.equals(other$STAFF_ID)) return false;
        final Object this$IN_MODE_CODE = this.getIN_MODE_CODE();
        final Object other$IN_MODE_CODE = other.getIN_MODE_CODE();
        if (this$IN_MODE_CODE == null ? other$IN_MODE_CODE != null : !this$IN_MODE_CODE.equals(other$IN_MODE_CODE))
            return false;
        final Object this$BUSI_ID = this.getBUSI_ID();
        final Object other$BUSI_ID = other.getBUSI_ID();
        if (this$BUSI_ID == null ? other$BUSI_ID != null : !this$BUSI_ID.equals(other$BUSI_ID)) return false;
        final Object this$CONTENT = this.getCONTENT();
        final Object other$CONTENT = other.getCONTENT();
        if (this$CONTENT == null ? other$CONTENT != null : !this$CONTENT.equals(other$CONTENT)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof SubmitReq;
    }

    /**
     * Combines the values as result * 59 plus each value's hash, with 43 for null, so all four
     * null gives 21100921. A non-null CONTENT adds whatever its own hashCode returns, so requests
     * can be used as keys only if that hash is consistent with its equals.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $STAFF_ID = this.getSTAFF_ID();
        result = result * PRIME + ($STAFF_ID == null ? 43 : $STAFF_ID.hashCode());
        final Object $IN_MODE_CODE = this.getIN_MODE_CODE();
        result = result * PRIME + ($IN_MODE_CODE == null ? 43 : $IN_MODE_CODE.hashCode());
        final Object $BUSI_ID = this.getBUSI_ID();
        result = result * PRIME + ($BUSI_ID == null ? 43 : $BUSI_ID.hashCode());
        final Object $CONTENT = this.getCONTENT();
        result = result * PRIME + ($CONTENT == null ? 43 : $CONTENT.hashCode());
        return result;
    }

    /**
     * CONTENT appears through its own toString, or as null when it is unset.
     */
    @Override
    public String toString() {
        return "SubmitReq(STAFF_ID=" + this.getSTAFF_ID() + ", IN_MODE_CODE=" + this.getIN_MODE_CODE() + ", BUSI_ID=" + this.getBUSI_ID() + ", CONTENT=" + this.getCONTENT() + ")";
    }
}
