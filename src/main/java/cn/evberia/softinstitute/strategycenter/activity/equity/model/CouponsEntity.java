/*
 * Groups a grant type with three optional grant shapes: a one-time grant, a grant over a range of
 * months and an unlimited grant, each held as its own object. Nothing here ties grantType to which
 * of the three is set, so any or all of them may be null. equals and hashCode compare and combine
 * all four fields, and for the nested objects they rely on each one's own equals and hashCode, so
 * equality goes only as deep as those types make it.
 */
package cn.evberia.softinstitute.strategycenter.activity.equity.model;

public class CouponsEntity {
    String grantType; //发放方式
    /**
     * OnceCoupons compares by its grantContent alone, so two entities whose one-time grants have
     * the same text match on this field.
     */
    OnceCoupons onceCoupons;   //单次实例
    MonthsCoupons monthsCoupons;  //限制月范围
    UnlimitedCoupons unlimitedCoupons;  //无限制

    public String getGrantType() {
        return grantType;
    }

    public OnceCoupons getOnceCoupons() {
        return onceCoupons;
    }

    public MonthsCoupons getMonthsCoupons() {
        return monthsCoupons;
    }

    public UnlimitedCoupons getUnlimitedCoupons() {
        return unlimitedCoupons;
    }

    public void setGrantType(String grantType) {
        this.grantType = grantType;
    }

    public void setOnceCoupons(OnceCoupons onceCoupons) {
        this.onceCoupons = onceCoupons;
    }

    public void setMonthsCoupons(MonthsCoupons monthsCoupons) {
        this.monthsCoupons = monthsCoupons;
    }

    public void setUnlimitedCoupons(UnlimitedCoupons unlimitedCoupons) {
        this.unlimitedCoupons = unlimitedCoupons;
    }

    /**
     * Checks grantType first and then the three nested objects in turn; a null nested object
     * equals only another null.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CouponsEntity)) return false;
        final CouponsEntity other = (CouponsEntity) o;
        if (!other.canEqual(this)) return false;
        final Object this$grantType = this.getGrantType();
        final Object other$grantType = other.getGrantType();
        if (this$grantType == null ? other$grantType != null : !this$grantType.equals(other$grantType)) return false;
        final Object this$onceCoupons = this.getOnceCoupons();
        final Object other$onceCoupons = other.getOnceCoupons();
        if (this$onceCoupons == null ? other$onceCoupons != null : !this$onceCoupons.equals(other$onceCoupons))
            return false;
        final Object this$monthsCoupons = this.getMonthsCoupons();
        final Object other$monthsCoupons = other.getMonthsCoupons();
        if (this$monthsCoupons == null ? other$monthsCoupons != null : !this$monthsCoupons.equals(other$monthsCoupons))
            return false;
        final Object this$unlimitedCoupons = this.getUnlimitedCoupons();
        final Object other$unlimitedCoupons = other.getUnlimitedCoupons();
        if (this$unlimitedCoupons == null ? other$unlimitedCoupons != null : !this$unlimitedCoupons.equals(other$unlimitedCoupons))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CouponsEntity;
    }

    @Override
    public int hashCode() {
        // Runs four multiply-by-59-and-add steps; with every field null the values are 102, 6061
        // and 357642, ending at 357642*59+43 = 21100921.
        final int PRIME = 59;
        int result = 1;
        final Object $grantType = this.getGrantType();
        result = result * PRIME + ($grantType == null ? 43 : $grantType.hashCode());
        final Object $onceCoupons = this.getOnceCoupons();
        result = result * PRIME + ($onceCoupons == null ? 43 : $onceCoupons.hashCode());
        final Object $monthsCoupons = this.getMonthsCoupons();
        result = result * PRIME + ($monthsCoupons == null ? 43 : $monthsCoupons.hashCode());
        final Object $unlimitedCoupons = this.getUnlimitedCoupons();
        result = result * PRIME + ($unlimitedCoupons == null ? 43 : $unlimitedCoupons.hashCode());
        return result;
    }

    /**
     * Nested objects appear through their own toString, so a one-time grant shows as
     * OnceCoupons(grantContent=...) and an unset one as null.
     */
    @Override
    public String toString() {
        return "CouponsEntity(grantType=" + this.getGrantType() + ", onceCoupons=" + this.getOnceCoupons() + ", monthsCoupons=" + this.getMonthsCoupons() + ", unlimitedCoupons=" + this.getUnlimitedCoupons() + ")";
    }
}
