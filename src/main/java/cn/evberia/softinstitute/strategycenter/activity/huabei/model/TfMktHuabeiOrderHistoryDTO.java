/*
 * Carries one order history record as twenty String fields: trade, channel and serial identifiers,
 * activity and resource details, fields named for sync responses and success values, an error
 * message and a sync time. Each field has a plain getter and setter, and equals, hashCode and
 * toString walk all twenty fields in declaration order, so value equality covers the whole record.
 * Instances are mutable and unsynchronized, no constructor sets any field, and no field is checked
 * for format or presence.
 */
package cn.evberia.softinstitute.strategycenter.activity.huabei.model;

public class TfMktHuabeiOrderHistoryDTO {


    /**
     * First field in declaration order, so it is compared first in equals and folded first into
     * hashCode.
     */
    private String tradeId;

    private String channelCode;

    private String serialNumber;

    private String notifyType;

    private String actId;

    private String actName;

    /**
     * Start and end times are plain text, so equals compares them character by character: the same
     * instant written in two formats counts as unequal.
     */
    private String userActStartTime;

    private String userActEndTime;

    private String organizer;

    private String unsubscribeType;

    private String orderTradeId;

    /**
     * Kept as text rather than a number, so "5" and "5.00" are different values to equals and
     * hashCode.
     */
    private String liquidatedDamages;

    private String resId;

    private String resName;

    private String synStockRsp;

    private String synHuabeiRsp;

    /**
     * The success fields are Strings, not booleans, so any spelling the caller stores is kept and
     * compared as is; no value is normalised here.
     */
    private String synStockSuccess;

    private String synHuabeiSuccess;

    private String errMsg;

    private String synTime;

    /**
     * Getters return the stored reference directly and are what equals, hashCode and toString
     * read, so a subclass overriding one changes all three.
     */
    public String getTradeId() {
        return tradeId;
    }

    public String getChannelCode() {
        return channelCode;
    }

    public String getSerialNumber() {
        return serialNumber;
    }

    public String getNotifyType() {
        return notifyType;
    }

    public String getActId() {
        return actId;
    }

    public String getActName() {
        return actName;
    }

    public String getUserActStartTime() {
        return userActStartTime;
    }

    public String getUserActEndTime() {
        return userActEndTime;
    }

    public String getOrganizer() {
        return organizer;
    }

    public String getUnsubscribeType() {
        return unsubscribeType;
    }

    public String getOrderTradeId() {
        return orderTradeId;
    }

    public String getLiquidatedDamages() {
        return liquidatedDamages;
    }

    public String getResId() {
        return resId;
    }

    public String getResName() {
        return resName;
    }

    public String getSynStockRsp() {
        return synStockRsp;
    }

    public String getSynHuabeiRsp() {
        return synHuabeiRsp;
    }

    public String getSynStockSuccess() {
        return synStockSuccess;
    }

    public String getSynHuabeiSuccess() {
        return synHuabeiSuccess;
    }

    public String getErrMsg() {
        return errMsg;
    }

    public String getSynTime() {
        return synTime;
    }

    /**
     * Setters store the argument without validation; null is accepted, and equals, hashCode and
     * toString all treat a null field explicitly.
     */
    public void setTradeId(String tradeId) {
        this.tradeId = tradeId;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    public void setSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
    }

    public void setNotifyType(String notifyType) {
        this.notifyType = notifyType;
    }

    public void setActId(String actId) {
        this.actId = actId;
    }

    public void setActName(String actName) {
        this.actName = actName;
    }

    public void setUserActStartTime(String userActStartTime) {
        this.userActStartTime = userActStartTime;
    }

    public void setUserActEndTime(String userActEndTime) {
        this.userActEndTime = userActEndTime;
    }

    public void setOrganizer(String organizer) {
        this.organizer = organizer;
    }

    public void setUnsubscribeType(String unsubscribeType) {
        this.unsubscribeType = unsubscribeType;
    }

    public void setOrderTradeId(String orderTradeId) {
        this.orderTradeId = orderTradeId;
    }

    public void setLiquidatedDamages(String liquidatedDamages) {
        this.liquidatedDamages = liquidatedDamages;
    }

    public void setResId(String resId) {
        this.resId = resId;
    }

    public void setResName(String resName) {
        this.resName = resName;
    }

    public void setSynStockRsp(String synStockRsp) {
        this.synStockRsp = synStockRsp;
    }

    public void setSynHuabeiRsp(String synHuabeiRsp) {
        this.synHuabeiRsp = synHuabeiRsp;
    }

    public void setSynStockSuccess(String synStockSuccess) {
        this.synStockSuccess = synStockSuccess;
    }

    public void setSynHuabeiSuccess(String synHuabeiSuccess) {
        this.synHuabeiSuccess = synHuabeiSuccess;
    }

    public void setErrMsg(String errMsg) {
        this.errMsg = errMsg;
    }

    public void setSynTime(String synTime) {
        this.synTime = synTime;
    }

    /**
     * Returns true only when all twenty fields match pairwise, stopping at the first mismatch; two
     * fresh instances with every field null are equal.
     */
    @Override
    public boolean equals(Object o) {
        // Same reference is equal at once, skipping the twenty field comparisons.
        if (o == this) return true;
        // instanceof is false for null, so a null argument returns false here and never reaches a
        // getter.
        if (!(o instanceof TfMktHuabeiOrderHistoryDTO)) return false;
        final TfMktHuabeiOrderHistoryDTO other = (TfMktHuabeiOrderHistoryDTO) o;
        // Asks the other object whether it accepts this one, so a subclass whose canEqual rejects
        // the base type cannot be equal in one direction only.
        if (!other.canEqual(this)) return false;
        final Object this$tradeId = this.getTradeId();
        final Object other$tradeId = other.getTradeId();
        // Null-safe check: two nulls match, one null against a value fails, otherwise
        // String.equals decides; every later field repeats this pattern.
        if (this$tradeId == null ? other$tradeId != null : !this$tradeId.equals(other$tradeId)) return false;
        final Object this$channelCode = this.getChannelCode();
        final Object other$channelCode = other.getChannelCode();
        if (this$channelCode == null ? other$channelCode != null : !this$channelCode.equals(other$channelCode))
            return false;
        final Object this$serialNumber = this.getSerialNumber();
        final Object other$serialNumber = other.getSerialNumber();
        if (this$serialNumber == null ? other$serialNumber != null : !this$serialNumber.equals(other$serialNumber))
            return false;
        final Object this$notifyType = this.getNotifyType();
        final Object other$notifyType = other.getNotifyType();
        if (this$notifyType == null ? other$notifyType != null : !this$notifyType.equals(other$notifyType))
            return false;
        final Object this$actId = this.getActId();
        final Object other$actId = other.getActId();
        if (this$actId == null ? other$actId != null : !this$actId.equals(other$actId)) return false;
        final Object this$actName = this.getActName();
        final Object other$actName = other.getActName();
        if (this$actName == null ? other$actName != null : !this$actName.equals(other$actName)) return false;
        final Object this$userActStartTime = this.getUserActStartTime();
        final Object other$userActStartTime = other.getUserActStartTime();
        if (this$userActStartTime == null ? other$userActStartTime != null : !this$userActStartTime.equals(other$userActStartTime))
            return false;
        final Object this$userActEndTime = this.getUserActEndTime();
        final Object other$userActEndTime = other.getUserActEndTime();
        if (this$userActEndTime == null ? other$userActEndTime != null : !this$userActEndTime.equals(other$userActEndTime))
            return false;
        final Object this$organizer = this.getOrganizer();
        final Object other$organizer = other.getOrganizer();
        if (this$organizer == null ? other$organizer != null : !this$organizer.equals(other$organizer)) return false;
        final Object this$unsubscribeType = this.getUnsubscribeType();
        final Object other$unsubscribeType = other.getUnsubscribeType();
        if (this$unsubscribeType == null ? other$unsubscribeType != null : !this$unsubscribeType.equals(other$unsubscribeType))
            return false;
        final Object this$orderTradeId = this.getOrderTradeId();
        final Object other$orderTradeId = other.getOrderTradeId();
        if (this$orderTradeId == null ? other$orderTradeId != null : !this$orderTradeId.equals(other$orderTradeId))
            return false;
        final Object this$liquidatedDamages = this.getLiquidatedDamages();
        final Object other$liquidatedDamages = other.getLiquidatedDamages();
        if (this$liquidatedDamages == null ? other$liquidatedDamages != null : !this$liquidatedDamages.equals(other$liquidatedDamages))
            return false;
        final Object this$resId = this.getResId();
        final Object other$resId = other.getResId();
        if (this$resId == null ? other$resId != null : !this$resId.equals(other$resId)) return false;
        final Object this$resName = this.getResName();
        final Object other$resName = other.getResName();
        if (this$resName == null ? other$resName != null : !this$resName.equals(other$resName)) return false;
        final Object this$synStockRsp = this.getSynStockRsp();
        final Object other$synStockRsp = other.getSynStockRsp();
        if (this$synStockRsp == null ? other$synStockRsp != null : !this$synStockRsp.equals(other$synStockRsp))
            return false;
        final Object this$synHuabeiRsp = this.getSynHuabeiRsp();
        final Object other$synHuabeiRsp = other.getSynHuabeiRsp();
        if (this$synHuabeiRsp == null ? other$synHuabeiRsp != null : !this$synHuabeiRsp.equals(other$synHuabeiRsp))
            return false;
        final Object this$synStockSuccess = this.getSynStockSuccess();
        final Object other$synStockSuccess = other.getSynStockSuccess();
        if (this$synStockSuccess == null ? other$synStockSuccess != null : !this$synStockSuccess.equals(other$synStockSuccess))
            return false;
        final Object this$synHuabeiSuccess = this.getSynHuabeiSuccess();
        final Object other$synHuabeiSuccess = other.getSynHuabeiSuccess();
        if (this$synHuabeiSuccess == null ? other$synHuabeiSuccess != null : !this$synHuabeiSuccess.equals(other$synHuabeiSuccess))
            return false;
        final Object this$errMsg = this.getErrMsg();
        final Object other$errMsg = other.getErrMsg();
        if (this$errMsg == null ? other$errMsg != null : !this$errMsg.equals(other$errMsg)) return false;
        final Object this$synTime = this.getSynTime();
        final Object other$synTime = other.getSynTime();
        if (this$synTime == null ? other$synTime != null : !this$synTime.equals(other$synTime)) return false;
        // Reached only when every field matched, including fields that are null on both sides.
        return true;
    }

    /**
     * Hook for equals symmetry; a subclass that adds fields to equality should override this to
     * accept only its own type.
     */
    protected boolean canEqual(Object other) {
        return other instanceof TfMktHuabeiOrderHistoryDTO;
    }

    /**
     * Uses the same twenty fields as equals, so equal records always hash alike; changing a field
     * after the object sits in a hash-based collection changes its hash, and the collection may
     * then miss it.
     */
    @Override
    public int hashCode() {
        // Each step computes result = result * 59 + field hash, with 43 standing in for a null
        // field; int overflow wraps silently, which only scatters the value.
        final int PRIME = 59;
        int result = 1;
        final Object $tradeId = this.getTradeId();
        // Worked example with tradeId "A": 1 * 59 + 65 = 124; with tradeId null the step gives 1 *
        // 59 + 43 = 102, and a second null field gives 102 * 59 + 43 = 6061.
        result = result * PRIME + ($tradeId == null ? 43 : $tradeId.hashCode());
        final Object $channelCode = this.getChannelCode();
        result = result * PRIME + ($channelCode == null ? 43 : $channelCode.hashCode());
        final Object $serialNumber = this.getSerialNumber();
        result = result * PRIME + ($serialNumber == null ? 43 : $serialNumber.hashCode());
        final Object $notifyType = this.getNotifyType();
        result = result * PRIME + ($notifyType == null ? 43 : $notifyType.hashCode());
        final Object $actId = this.getActId();
        result = result * PRIME + ($actId == null ? 43 : $actId.hashCode());
        final Object $actName = this.getActName();
        result = result * PRIME + ($actName == null ? 43 : $actName.hashCode());
        final Object $userActStartTime = this.getUserActStartTime();
        result = result * PRIME + ($userActStartTime == null ? 43 : $userActStartTime.hashCode());
        final Object $userActEndTime = this.getUserActEndTime();
        result = result * PRIME + ($userActEndTime == null ? 43 : $userActEndTime.hashCode());
        final Object $organizer = this.getOrganizer();
        result = result * PRIME + ($organizer == null ? 43 : $organizer.hashCode());
        final Object $unsubscribeType = this.getUnsubscribeType();
        result = result * PRIME + ($unsubscribeType == null ? 43 : $unsubscribeType.hashCode());
        final Object $orderTradeId = this.getOrderTradeId();
        result = result * PRIME + ($orderTradeId == null ? 43 : $orderTradeId.hashCode());
        final Object $liquidatedDamages = this.getLiquidatedDamages();
        result = result * PRIME + ($liquidatedDamages == null ? 43 : $liquidatedDamages.hashCode());
        final Object $resId = this.getResId();
        result = result * PRIME + ($resId == null ? 43 : $resId.hashCode());
        final Object $resName = this.getResName();
        result = result * PRIME + ($resName == null ? 43 : $resName.hashCode());
        final Object $synStockRsp = this.getSynStockRsp();
        result = result * PRIME + ($synStockRsp == null ? 43 : $synStockRsp.hashCode());
        final Object $synHuabeiRsp = this.getSynHuabeiRsp();
        result = result * PRIME + ($synHuabeiRsp == null ? 43 : $synHuabeiRsp.hashCode());
        final Object $synStockSuccess = this.getSynStockSuccess();
        result = result * PRIME + ($synStockSuccess == null ? 43 : $synStockSuccess.hashCode());
        final Object $synHuabeiSuccess = this.getSynHuabeiSuccess();
        result = result * PRIME + ($synHuabeiSuccess == null ? 43 : $synHuabeiSuccess.hashCode());
        final Object $errMsg = this.getErrMsg();
        result = result * PRIME + ($errMsg == null ? 43 : $errMsg.hashCode());
        final Object $synTime = this.getSynTime();
        result = result * PRIME + ($synTime == null ? 43 : $synTime.hashCode());
        // The result depends on field order, so swapping two field values generally changes the
        // hash even though the same strings are present.
        return result;
    }

    /**
     * Prints every field in declaration order, null fields as the text null, so the output holds
     * the stored error message and response texts in full.
     */
    public String toString() {
        return "TfMktHuabeiOrderHistoryDTO(tradeId=" + this.getTradeId() + ", channelCode=" + this.getChannelCode() + ", serialNumber=" + this.getSerialNumber() + ", notifyType=" + this.getNotifyType() + ", actId=" + this.getActId() + ", actName=" + this.getActName() + ", userActStartTime=" + this.getUserActStartTime() + ", userActEndTime=" + this.getUserActEndTime() + ", organizer=" + this.getOrganizer() + ", unsubscribeType=" + this.getUnsubscribeType() + ", orderTradeId=" + this.getOrderTradeId() + ", liquidatedDamages=" + this.getLiquidatedDamages() + ", resId=" + this.getResId() + ", resName=" + this.getResName() + ", synStockRsp=" + this.getSynStockRsp() + ", synHuabeiRsp=" + this.getSynHuabeiRsp() + ", synStockSuccess=" + this.getSynStockSuccess() + ", synHuabeiSuccess=" + this.getSynHuabeiSuccess() + ", errMsg=" + this.getErrMsg() + ", synTime=" + this.getSynTime() + ")";
    }
}
