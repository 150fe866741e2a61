/*
 * Holds the four strings of an activity equity query: trade ID, phone number, channel and query
 * type, with accessors and value-based equality. The fields are package-private and unchecked, so
 * any of them may be null or empty when a request is built. equals and hashCode cover all four
 * fields, so two queries that differ only in tradeId are unequal.
 */
package cn.evberia.softinstitute.strategycenter.activity.equity.model;

public class QueryActivityEquityReq {
    String tradeId;  //交易流水号
    String serialNumber; //手机号
    String channelCode; //请求渠道
    /**
     * equityType is free text, and no set of allowed values is enforced here.
     */
    String equityType; //查询类型

    public String getTradeId() {
        return tradeId;
    }

    public String getSerialNumber() {
        return serialNumber;
    }

    public String getChannelCode() {
        return channelCode;
    }

    public String getEquityType() {
        return equityType;
    }

    /**
     * Setters assign directly with no check, so a later set simply replaces the earlier value.
     */
    public void setTradeId(String tradeId) {
        this.tradeId = tradeId;
    }

    public void setSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    public void setEquityType(String equityType) {
        this.equityType = equityType;
    }

    /**
     * Compares tradeId, serialNumber, channelCode and equityType in that order with null-safe
     * String.equals, and returns false at the first difference.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof QueryActivityEquityReq)) return false;
        final QueryActivityEquityReq other = (QueryActivityEquityReq) o;
        if (!other.canEqual(this)) return false;
        final Object this$tradeId = this.getTradeId();
        final Object other$tradeId = other.getTradeId();
        if (this$tradeId == null ? other$tradeId != null : !this$tradeId.equals(other$tradeId)) return false;
        final Object this$serialNumber = this.getSerialNumber();
        final Object other$serialNumber = other.getSerialNumber();
        if (this$serialNumber == null ? other$serialNumber != null : !this$serialNumber.equals(other$serialNumber))
            return false;
        final Object this$channelCode = this.getChannelCode();
        final Object other$channelCode = other.getChannelCode();
        if (this$channelCode == null ? other$channelCode != null : !this$channelCode.equals(other$channelCode))
            return false;
        final Object this$equityType = this.getEquityType();
        final Object other$equityType = other.getEquityType();
        if (this$equityType == null ? other$equityType != null : !this$equityType.equals(other$equityType))
            return false;
        return true;
    }

    /**
     * Overriding this in a subclass that adds fields keeps equals symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof QueryActivityEquityReq;
    }

    @Override
    public int hashCode() {
        // With all four fields null the steps give 102, 6061 and 357642, then 357642*59+43 =
        // 21100921.
        final int PRIME = 59;
        int result = 1;
        final Object $tradeId = this.getTradeId();
        result = result * PRIME + ($tradeId == null ? 43 : $tradeId.hashCode());
        final Object $serialNumber = this.getSerialNumber();
        result = result * PRIME + ($serialNumber == null ? 43 : $serialNumber.hashCode());
        final Object $channelCode = this.getChannelCode();
        result = result * PRIME + ($channelCode == null ? 43 : $channelCode.hashCode());
        final Object $equityType = this.getEquityType();
        result = result * PRIME + ($equityType == null ? 43 : $equityType.hashCode());
        return result;
    }

    /**
     * All four values are printed in full, with nulls shown as "null".
     */
    @Override
    public String toString() {
        return "QueryActivityEquityReq(tradeId=" + this.getTradeId() + ", serialNumber=" + this.getSerialNumber() + ", channelCode=" + this.getChannelCode() + ", equityType=" + this.getEquityType() + ")";
    }
}
