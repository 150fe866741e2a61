/*
 * Holds the fields of an activity equity result callback as plain strings, with getters, setters
 * and value-based equality. The fields are package-private, so code in the same package can read
 * or set them without the accessors. equals, canEqual and hashCode all read the ten fields through
 * the getters, so two requests are equal exactly when every field matches or both are null, and
 * equal requests get the same hash. No field is checked or parsed here, so time and count values
 * stay as text.
 */
package cn.evberia.softinstitute.strategycenter.activity.equity.model;

public class ActivityEquityResultCallbackReq {

    String tradeId;  //交易流水号
    String businessId; //业务流水号
    String serialNumber; //手机号
    String channelCode; //请求渠道
    /**
     * The field name starts with a capital letter; its accessors are getActivityResult and
     * setActivityResult, and toString labels it "ActivityResult".
     */
    String ActivityResult; //活动结果
    String equityReceivedTime; //领取时间
    /**
     * This field and the ones below may stay null; equals counts two nulls as a match and hashCode
     * uses 43 in place of a null's hash.
     */
    String equityId; //kapi权益ID(可空)
    String equityName; //权益名称(可空)
    String linkSendTime; //链接发送时间(可空)
    /**
     * clicks is text, not a number, so "3" and "03" compare as unequal.
     */
    String clicks; //点击次数(可空)

    public String getTradeId() {
        return tradeId;
    }

    public String getBusinessId() {
        return businessId;
    }

    public String getSerialNumber() {
        return serialNumber;
    }

    public String getChannelCode() {
        return channelCode;
    }

    public String getActivityResult() {
        return ActivityResult;
    }

    public String getEquityReceivedTime() {
        return equityReceivedTime;
    }

    public String getEquityId() {
        return equityId;
    }

    public String getEquityName() {
        return equityName;
    }

    public String getLinkSendTime() {
        return linkSendTime;
    }

    public String getClicks() {
        return clicks;
    }

    /**
     * Setters store the given value with no check, so null is accepted and kept as is.
     */
    public void setTradeId(String tradeId) {
        this.tradeId = tradeId;
    }

    public void setBusinessId(String businessId) {
        this.businessId = businessId;
    }

    public void setSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    public void setActivityResult(String ActivityResult) {
        this.ActivityResult = ActivityResult;
    }

    public void setEquityReceivedTime(String equityReceivedTime) {
        this.equityReceivedTime = equityReceivedTime;
    }

    public void setEquityId(String equityId) {
        this.equityId = equityId;
    }

    public void setEquityName(String equityName) {
        this.equityName = equityName;
    }

    public void setLinkSendTime(String linkSendTime) {
        this.linkSendTime = linkSendTime;
    }

    public void setClicks(String clicks) {
        this.clicks = clicks;
    }

    /**
     * Compares field by field and stops at the first mismatch; each test treats null as equal only
     * to null and otherwise uses String.equals, so the comparison is case-sensitive.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ActivityEquityResultCallbackReq)) return false;
        final ActivityEquityResultCallbackReq other = (ActivityEquityResultCallbackReq) o;
        // canEqual is asked of the other object so that a subclass overriding canEqual can refuse
        // equality with a plain instance, which keeps equals symmetric in both directions.
        if (!other.canEqual(this)) return false;
        final Object this$tradeId = this.getTradeId();
        final Object other$tradeId = other.getTradeId();
        if (this$tradeId == null ? other$tradeId != null : !this$tradeId.equals(other$tradeId)) return false;
        final Object this$businessId = this.getBusinessId();
        final Object other$businessId = other.getBusinessId();
        if (this$businessId == null ? other$businessId != null : !this$businessId.equals(other$businessId))
            return false;
        final Object this$serialNumber = this.getSerialNumber();
        final Object other$serialNumber = other.getSerialNumber();
        if (this$serialNumber == null ? other$serialNumber != null : !this$serialNumber.equals(other$serialNumber))
            return false;
        final Object this$channelCode = this.getChannelCode();
        final Object other$channelCode = other.getChannelCode();
        if (this$channelCode == null ? other$channelCode != null : !this$channelCode.equals(other$channelCode))
            return false;
        final Object this$ActivityResult = this.getActivityResult();
        final Object other$ActivityResult = other.getActivityResult();
        if (this$ActivityResult == null ? other$ActivityResult != null : !this$ActivityResult.equals(other$ActivityResult))
            return false;
        final Object this$equityReceivedTime = this.getEquityReceivedTime();
        final Object other$equityReceivedTime = other.getEquityReceivedTime();
        if (this$equityReceivedTime == null ? other$equityReceivedTime != null : !this$equityReceivedTime.equals(other$equityReceivedTime))
            return false;
        final Object this$equityId = this.getEquityId();
        final Object other$equityId = other.getEquityId();
        if (this$equityId == null ? other$equityId != null : !this$equityId.equals(other$equityId)) return false;
        final Object this$equityName = this.getEquityName();
        final Object other$equityName = other.getEquityName();
        if (this$equityName == null ? other$equityName != null : !this$equityName.equals(other$equityName))
            return false;
        final Object this$linkSendTime = this.getLinkSendTime();
        final Object other$linkSendTime = other.getLinkSendTime();
        if (this$linkSendTime == null ? other$linkSendTime != null : !this$linkSendTime.equals(other$linkSendTime))
            return false;
        final Object this$clicks = this.getClicks();
        final Object other$clicks = other.getClicks();
        if (this$clicks == null ? other$clicks != null : !this$clicks.equals(other$clicks)) return false;
        return true;
    }

    /**
     * A subclass that adds fields should override this to test for its own type, otherwise a base
     * instance and a subclass instance may compare as equal.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ActivityEquityResultCallbackReq;
    }

    /**
     * Any field added here must also be compared in equals, otherwise equal requests could hash
     * differently.
     */
    @Override
    public int hashCode() {
        // Starts at 1, and for each field multiplies by 59 and then adds the field's hash, or 43
        // when the field is null; with all fields null the first two steps give 102 and 6061, and
        // later steps wrap around silently in int arithmetic.
        final int PRIME = 59;
        int result = 1;
        final Object $tradeId = this.getTradeId();
        result = result * PRIME + ($tradeId == null ? 43 : $tradeId.hashCode());
        final Object $businessId = this.getBusinessId();
        result = result * PRIME + ($businessId == null ? 43 : $businessId.hashCode());
        final Object $serialNumber = this.getSerialNumber();
        result = result * PRIME + ($serialNumber == null ? 43 : $serialNumber.hashCode());
        final Object $channelCode = this.getChannelCode();
        result = result * PRIME + ($channelCode == null ? 43 : $channelCode.hashCode());
        final Object $ActivityResult = this.getActivityResult();
        result = result * PRIME + ($ActivityResult == null ? 43 : $ActivityResult.hashCode());
        final Object $equityReceivedTime = this.getEquityReceivedTime();
        result = result * PRIME + ($equityReceivedTime == null ? 43 : $equityReceivedTime.hashCode());
        final Object $equityId = this.getEquityId();
        result = result * PRIME + ($equityId == null ? 43 : $equityId.hashCode());
        final Object $equityName = this.getEquityName();
        result = result * PRIME + ($equityName == null ? 43 : $equityName.hashCode());
        final Object $linkSendTime = this.getLinkSendTime();
        result = result * PRIME + ($linkSendTime == null ? 43 : $linkSendTime.hashCode());
        final Object $clicks = this.getClicks();
        result = result * PRIME + ($clicks == null ? 43 : $clicks.hashCode());
        return result;
    }

    /**
     * Builds the text from every field through the getters; null fields print as "null", and the
     * serialNumber value appears in full.
     */
    @Override
    public String toString() {
        return "ActivityEquityResultCallbackReq(tradeId=" + this.getTradeId() + ", businessId=" + this.getBusinessId() + ", serialNumber=" + this.getSerialNumber() + ", channelCode=" + this.getChannelCode() + ", ActivityResult=" + this.getActivityResult() + ", equityReceivedTime=" + this.getEquityReceivedTime() + ", equityId=" + this.getEquityId() + ", equityName=" + this.getEquityName() + ", linkSendTime=" + this.getLinkSendTime() + ", clicks=" + this.getClicks() + ")";
    }
}
