/*
 * Holds one PARA_ID and PARA_VALUE string pair, bound to those upper-case JSON keys. equals,
 * hashCode and toString are based on the values of both strings.
 */
package cn.evberia.softinstitute.strategycenter.settle.model.Submit;

import com.fasterxml.jackson.annotation.JsonProperty;

public class Para {
    @JsonProperty("PARA_ID")
    private String PARA_ID;
    @JsonProperty("PARA_VALUE")
    private String PARA_VALUE;

    public String getPARA_ID() {
        return PARA_ID;
    }

    public String getPARA_VALUE() {
        return PARA_VALUE;
    }

    public void setPARA_ID(String PARA_ID) {
        this.PARA_ID = PARA_ID;
    }

    public void setPARA_VALUE(String PARA_VALUE) {
        this.PARA_VALUE = PARA_VALUE;
    }

    /**
     * PARA_ID is compared first, and a mismatch there returns false before PARA_VALUE is read.
     * Both comparisons are null-safe, so two Para objects with both values null are equal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof Para)) return false;
        final Para other = (Para) o;
        // Calling the other object's canEqual keeps equality symmetric if a subclass narrows it.
        if (!other.canEqual(this)) return false;
        final Object this$PARA_ID = this.getPARA_ID();
        final Object other$PARA_ID = other.getPARA_ID();
        if (this$PARA_ID == null ? other$PARA_ID != null : !this$PARA_ID.equals(other$PARA_ID)) return false;
        final Object this$PARA_VALUE = this.getPARA_VALUE();
        final Object other$PARA_VALUE = other.getPARA_VALUE();
        if (this$PARA_VALUE == null ? other$PARA_VALUE != null : !this$PARA_VALUE.equals(other$PARA_VALUE))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof Para;
    }

    /**
     * With both values null the hash is (1*59+43)*59+43 = 6061, with 43 used for each null string.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $PARA_ID = this.getPARA_ID();
        result = result * PRIME + ($PARA_ID == null ? 43 : $PARA_ID.hashCode());
        final Object $PARA_VALUE = this.getPARA_VALUE();
        result = result * PRIME + ($PARA_VALUE == null ? 43 : $PARA_VALUE.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "Para(PARA_ID=" + this.getPARA_ID() + ", PARA_VALUE=" + this.getPARA_VALUE() + ")";
    }
}
