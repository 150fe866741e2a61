/*
 * Holds the content text of a one-time grant, and compares and hashes it by that one string.
 */
package cn.evberia.softinstitute.strategycenter.activity.equity.model;

public class OnceCoupons {
    String grantContent; //发放内容，权益详情描述

    public String getGrantContent() {
        return grantContent;
    }

    public void setGrantContent(String grantContent) {
        this.grantContent = grantContent;
    }

    /**
     * Equal when grantContent matches by String.equals, or when both are null.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof OnceCoupons)) return false;
        final OnceCoupons other = (OnceCoupons) o;
        if (!other.canEqual(this)) return false;
        final Object this$grantContent = this.getGrantContent();
        final Object other$grantContent = other.getGrantContent();
        if (this$grantContent == null ? other$grantContent != null : !this$grantContent.equals(other$grantContent))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof OnceCoupons;
    }

    @Override
    public int hashCode() {
        // Takes one step only, 1*59 plus the content's hash, so a null content hashes to 102.
        final int PRIME = 59;
        int result = 1;
        final Object $grantContent = this.getGrantContent();
        result = result * PRIME + ($grantContent == null ? 43 : $grantContent.hashCode());
        return result;
    }

    /**
     * Prints as OnceCoupons(grantContent=null) when the content is unset.
     */
    @Override
    public String toString() {
        return "OnceCoupons(grantContent=" + this.getGrantContent() + ")";
    }
}
