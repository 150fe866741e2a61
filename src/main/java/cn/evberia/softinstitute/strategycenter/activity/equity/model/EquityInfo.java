/*
 * Pairs an equity ID with its name as two strings, with value-based equality so that instances can
 * be compared, hashed and held in lists compared by List.equals, such as the equityInfo list of
 * QueryActivityEquityRsp.
 */
package cn.evberia.softinstitute.strategycenter.activity.equity.model;

public class EquityInfo {

    String equityId; //权益编码
    String equityName; //权益名称

    public String getEquityId() {
        return equityId;
    }

    public String getEquityName() {
        return equityName;
    }

    public void setEquityId(String equityId) {
        this.equityId = equityId;
    }

    public void setEquityName(String equityName) {
        this.equityName = equityName;
    }

    /**
     * Both equityId and equityName must match, so two entries with the same ID but different names
     * are not equal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof EquityInfo)) return false;
        final EquityInfo other = (EquityInfo) o;
        if (!other.canEqual(this)) return false;
        final Object this$equityId = this.getEquityId();
        final Object other$equityId = other.getEquityId();
        if (this$equityId == null ? other$equityId != null : !this$equityId.equals(other$equityId)) return false;
        final Object this$equityName = this.getEquityName();
        final Object other$equityName = other.getEquityName();
        if (this$equityName == null ? other$equityName != null : !this$equityName.equals(other$equityName))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof EquityInfo;
    }

    @Override
    public int hashCode() {
        // With both fields null the result is 6061; with equityId set and equityName null it is
        // (59 + equityId.hashCode())*59 + 43.
        final int PRIME = 59;
        int result = 1;
        final Object $equityId = this.getEquityId();
        result = result * PRIME + ($equityId == null ? 43 : $equityId.hashCode());
        final Object $equityName = this.getEquityName();
        result = result * PRIME + ($equityName == null ? 43 : $equityName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "EquityInfo(equityId=" + this.getEquityId() + ", equityName=" + this.getEquityName() + ")";
    }
}
