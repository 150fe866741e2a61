/*
 * Describes one fee entry as seven JSON string values, FEE_ID, FEE_CATEGORY, FEE_DES, ORIG_FEE,
 * RELIEF_FEE, RELIEF_RESULT and REAL_FEE, each bound to its upper-case key by @JsonProperty. The
 * fee values are kept as text, so nothing here parses them, does arithmetic or rounds. equals and
 * hashCode walk all seven values in the same order, which keeps the two consistent when instances
 * sit in sets or maps. toString prints the values in that order too.
 */
package cn.evberia.softinstitute.strategycenter.settle.model.Submit;

import com.fasterxml.jackson.annotation.JsonProperty;

public class FeeInfo {
    @JsonProperty("FEE_ID")
    private String FEE_ID;
    @JsonProperty("FEE_CATEGORY")
    private String FEE_CATEGORY;
    @JsonProperty("FEE_DES")
    private String FEE_DES;
    /**
     * Like every value in this class, this is a String. A fee written as "10" is therefore not
     * equal to one written as "10.00", and nothing checks that the text parses as a number.
     */
    @JsonProperty("ORIG_FEE")
    private String ORIG_FEE;
    @JsonProperty("RELIEF_FEE")
    private String RELIEF_FEE;
    @JsonProperty("RELIEF_RESULT")
    private String RELIEF_RESULT;
    @JsonProperty("REAL_FEE")
    private String REAL_FEE;

    public String getFEE_ID() {
        return FEE_ID;
    }

    public String getFEE_CATEGORY() {
        return FEE_CATEGORY;
    }

    public String getFEE_DES() {
        return FEE_DES;
    }

    public String getORIG_FEE() {
        return ORIG_FEE;
    }

    public String getRELIEF_FEE() {
        return RELIEF_FEE;
    }

    public String getRELIEF_RESULT() {
        return RELIEF_RESULT;
    }

    public String getREAL_FEE() {
        return REAL_FEE;
    }

    public void setFEE_ID(String FEE_ID) {
        this.FEE_ID = FEE_ID;
    }

    public void setFEE_CATEGORY(String FEE_CATEGORY) {
        this.FEE_CATEGORY = FEE_CATEGORY;
    }

    public void setFEE_DES(String FEE_DES) {
        this.FEE_DES = FEE_DES;
    }

    public void setORIG_FEE(String ORIG_FEE) {
        this.ORIG_FEE = ORIG_FEE;
    }

    public void setRELIEF_FEE(String RELIEF_FEE) {
        this.RELIEF_FEE = RELIEF_FEE;
    }

    public void setRELIEF_RESULT(String RELIEF_RESULT) {
        this.RELIEF_RESULT = RELIEF_RESULT;
    }

    public void setREAL_FEE(String REAL_FEE) {
        this.REAL_FEE = REAL_FEE;
    }

    /**
     * Each pair of values is compared null-safely in declaration order, and the first difference
     * returns false. Two FeeInfo objects whose seven values are all null are equal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof FeeInfo)) return false;
        final FeeInfo other = (FeeInfo) o;
        // canEqual is called on the other object, not on this one. A subclass that overrides
        // canEqual can then decline to equal a plain FeeInfo, and the comparison stays symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$FEE_ID = this.getFEE_ID();
        final Object other$FEE_ID = other.getFEE_ID();
        if (this$FEE_ID == null ? other$FEE_ID != null : !this$FEE_ID.equals(other$FEE_ID)) return false;
        final Object this$FEE_CATEGORY = this.getFEE_CATEGORY();
        final Object other$FEE_CATEGORY = other.getFEE_CATEGORY();
        if (this$FEE_CATEGORY == null ? other$FEE_CATEGORY != null : !this$FEE_CATEGORY.equals(other$FEE_CATEGORY))
            return false;
        final Object this$FEE_DES = this.getFEE_DES();
        final Object other$FEE_DES = other.getFEE_DES();
        if (this$FEE_DES == null ? other$FEE_DES != null : !this$FEE_DES.equals(other$FEE_DES)) return false;
        final Object this$ORIG_FEE = this.getORIG_FEE();
        final Object other$ORIG_FEE = other.getORIG_FEE();
        if (this$ORIG_FEE == null ? other$ORIG_FEE != null : !this$ORIG_FEE.equals(other$ORIG_FEE)) return false;
        final Object this$RELIEF_FEE = this.getRELIEF_FEE();
        final Object other$RELIEF_FEE = other.getRELIEF_FEE();
        if (this$RELIEF_FEE == null ? other$RELIEF_FEE != null : !this$RELIEF_FEE.equals(other$RELIEF_FEE))
            return false;
        final Object this$RELIEF_RESULT = this.getRELIEF_RESULT();
        final Object other$RELIEF_RESULT = other.getRELIEF_RESULT();
        if (this$RELIEF_RESULT == null ? other$RELIEF_RESULT != null : !this$RELIEF_RESULT.equals(other$RELIEF_RESULT))
            return false;
        final Object this$REAL_FEE = this.getREAL_FEE();
        final Object other$REAL_FEE = other.getREAL_FEE();
        if (this$REAL_FEE == null ? other$REAL_FEE != null : !this$REAL_FEE.equals(other$REAL_FEE)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof FeeInfo;
    }

    /**
     * Folds the seven values as result = result * 59 + hash, using 43 for a null. With all values
     * null the result runs 102, 6061, 357642, 21100921 and 1244954382 after five steps. The sixth
     * multiplication passes the int range and wraps silently, so negative hashes are normal.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $FEE_ID = this.getFEE_ID();
        result = result * PRIME + ($FEE_ID == null ? 43 : $FEE_ID.hashCode());
        final Object $FEE_CATEGORY = this.getFEE_CATEGORY();
        result = result * PRIME + ($FEE_CATEGORY == null ? 43 : $FEE_CATEGORY.hashCode());
        final Object $FEE_DES = this.getFEE_DES();
        result = result * PRIME + ($FEE_DES == null ? 43 : $FEE_DES.hashCode());
        final Object $ORIG_FEE = this.getORIG_FEE();
        result = result * PRIME + ($ORIG_FEE == null ? 43 : $ORIG_FEE.hashCode());
        final Object $RELIEF_FEE = this.getRELIEF_FEE();
        result = result * PRIME + ($RELIEF_FEE == null ? 43 : $RELIEF_FEE.hashCode());
        final Object $RELIEF_RESULT = this.getRELIEF_RESULT();
        result = result * PRIME + ($RELIEF_RESULT == null ? 43 : $RELIEF_RESULT.hashCode());
        final Object $REAL_FEE = this.getREAL_FEE();
        result = result * PRIME + ($REAL_FEE == null ? 43 : $REAL_FEE.hashCode());
        return result;
    }

    /**
     * Null values print as the word null, because string concatenation converts a null reference
     * that way.
     */
    @Override
    public String toString() {
        return "FeeInfo(FEE_ID=" + this.getFEE_ID() + ", FEE_CATEGORY=" + this.getFEE_CATEGORY() + ", FEE_DES=" + this.getFEE_DES() + ", ORIG_FEE=" + this.getORIG_FEE() + ", RELIEF_FEE=" + this.getRELIEF_FEE() + ", RELIEF_RESULT=" + this.getRELIEF_RESULT() + ", REAL_FEE=" + this.getREAL_FEE() + ")";
    }
}
