/*
 * Carries the query answer: a response code and description, a list of EquityInfo entries, a
 * month-equity trade ID and a list of CouponsEntity products. The lists are held as given, because
 * the setters store the caller's reference and the getters return it, so later changes to a list
 * show in this object, its equality and its hash. equals and hashCode reach into both lists
 * through List.equals and List.hashCode, which use the EquityInfo and CouponsEntity methods
 * element by element.
 */
package cn.evberia.softinstitute.strategycenter.activity.equity.model;

import java.util.List;

public class QueryActivityEquityRsp {
    String respCode; //应答编码
    String respDesc; //应答描述
    /**
     * May be null or empty; a null list and an empty list are not equal, since equals treats null
     * as matching only null.
     */
    List<EquityInfo> equityInfo; //权益信息
    String redptTradeId; //指定月权益流水号
    List<CouponsEntity> couponsEntity; //权益产品信息

    public String getRespCode() {
        return respCode;
    }

    public String getRespDesc() {
        return respDesc;
    }

    public List<EquityInfo> getEquityInfo() {
        return equityInfo;
    }

    public String getRedptTradeId() {
        return redptTradeId;
    }

    public List<CouponsEntity> getCouponsEntity() {
        return couponsEntity;
    }

    public void setRespCode(String respCode) {
        this.respCode = respCode;
    }

    public void setRespDesc(String respDesc) {
        this.respDesc = respDesc;
    }

    /**
     * Stores the given reference without copying, so passing null clears the list.
     */
    public void setEquityInfo(List<EquityInfo> equityInfo) {
        this.equityInfo = equityInfo;
    }

    public void setRedptTradeId(String redptTradeId) {
        this.redptTradeId = redptTradeId;
    }

    /**
     * No copy is made; passing null clears the list.
     */
    public void setCouponsEntity(List<CouponsEntity> couponsEntity) {
        this.couponsEntity = couponsEntity;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof QueryActivityEquityRsp)) return false;
        final QueryActivityEquityRsp other = (QueryActivityEquityRsp) o;
        if (!other.canEqual(this)) return false;
        final Object this$respCode = this.getRespCode();
        final Object other$respCode = other.getRespCode();
        if (this$respCode == null ? other$respCode != null : !this$respCode.equals(other$respCode)) return false;
        final Object this$respDesc = this.getRespDesc();
        final Object other$respDesc = other.getRespDesc();
        if (this$respDesc == null ? other$respDesc != null : !this$respDesc.equals(other$respDesc)) return false;
        // List comparison depends on order: the same EquityInfo entries in a different order make
        // two responses unequal.
        final Object this$equityInfo = this.getEquityInfo();
        final Object other$equityInfo = other.getEquityInfo();
        if (this$equityInfo == null ? other$equityInfo != null : !this$equityInfo.equals(other$equityInfo))
            return false;
        final Object this$redptTradeId = this.getRedptTradeId();
        final Object other$redptTradeId = other.getRedptTradeId();
        if (this$redptTradeId == null ? other$redptTradeId != null : !this$redptTradeId.equals(other$redptTradeId))
            return false;
        final Object this$couponsEntity = this.getCouponsEntity();
        final Object other$couponsEntity = other.getCouponsEntity();
        if (this$couponsEntity == null ? other$couponsEntity != null : !this$couponsEntity.equals(other$couponsEntity))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof QueryActivityEquityRsp;
    }

    @Override
    public int hashCode() {
        // Each list adds its List.hashCode, which folds in every element's hash, so a long coupon
        // list means a walk over every entry and its nested coupons; a null list adds 43.
        final int PRIME = 59;
        int result = 1;
        final Object $respCode = this.getRespCode();
        result = result * PRIME + ($respCode == null ? 43 : $respCode.hashCode());
        final Object $respDesc = this.getRespDesc();
        result = result * PRIME + ($respDesc == null ? 43 : $respDesc.hashCode());
        final Object $equityInfo = this.getEquityInfo();
        result = result * PRIME + ($equityInfo == null ? 43 : $equityInfo.hashCode());
        final Object $redptTradeId = this.getRedptTradeId();
        result = result * PRIME + ($redptTradeId == null ? 43 : $redptTradeId.hashCode());
        final Object $couponsEntity = this.getCouponsEntity();
        result = result * PRIME + ($couponsEntity == null ? 43 : $couponsEntity.hashCode());
        return result;
    }

    /**
     * Lists print through their own toString, which shows each element's toString, for example
     * [EquityInfo(equityId=..., equityName=...)].
     */
    @Override
    public String toString() {
        return "QueryActivityEquityRsp(respCode=" + this.getRespCode() + ", respDesc=" + this.getRespDesc() + ", equityInfo=" + this.getEquityInfo() + ", redptTradeId=" + this.getRedptTradeId() + ", couponsEntity=" + this.getCouponsEntity() + ")";
    }
}
