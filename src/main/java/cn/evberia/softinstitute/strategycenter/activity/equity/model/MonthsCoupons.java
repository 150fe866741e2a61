/*
 * Describes a grant spread across months as a frequency string and a content text, with equality
 * and hashing over both.
 */
package cn.evberia.softinstitute.strategycenter.activity.equity.model;

public class MonthsCoupons {
    /**
     * grantCir is kept as text; it is compared by String.equals and never parsed, so "1" and "01"
     * differ.
     */
    String grantCir;  //发放频次
    String grantContent; //发放内容，权益详情描述

    public String getGrantCir() {
        return grantCir;
    }

    public String getGrantContent() {
        return grantContent;
    }

    public void setGrantCir(String grantCir) {
        this.grantCir = grantCir;
    }

    public void setGrantContent(String grantContent) {
        this.grantContent = grantContent;
    }

    /**
     * Equal only when grantCir and grantContent both match or are both null; canEqual lets a
     * subclass refuse equality.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof MonthsCoupons)) return false;
        final MonthsCoupons other = (MonthsCoupons) o;
        if (!other.canEqual(this)) return false;
        final Object this$grantCir = this.getGrantCir();
        final Object other$grantCir = other.getGrantCir();
        if (this$grantCir == null ? other$grantCir != null : !this$grantCir.equals(other$grantCir)) return false;
        final Object this$grantContent = this.getGrantContent();
        final Object other$grantContent = other.getGrantContent();
        if (this$grantContent == null ? other$grantContent != null : !this$grantContent.equals(other$grantContent))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof MonthsCoupons;
    }

    @Override
    public int hashCode() {
        // Computes (1*59 + h1)*59 + h2, where h1 and h2 are the String hashes of grantCir and
        // grantContent, or 43 for a null one; with both null this gives 6061.
        final int PRIME = 59;
        int result = 1;
        final Object $grantCir = this.getGrantCir();
        result = result * PRIME + ($grantCir == null ? 43 : $grantCir.hashCode());
        final Object $grantContent = this.getGrantContent();
        result = result * PRIME + ($grantContent == null ? 43 : $grantContent.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "MonthsCoupons(grantCir=" + this.getGrantCir() + ", grantContent=" + this.getGrantContent() + ")";
    }
}
