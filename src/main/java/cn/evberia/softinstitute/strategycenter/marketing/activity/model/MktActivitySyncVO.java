/*
 * Carries a marketing activity and strategy sync request as string fields plus a list of push
 * plans, with no parsing or validation. Lombok @Data generates accessors, equals, hashCode and
 * toString for the outer class. The nested push-plan class writes the same members out by hand, so
 * the outer class's equality and hash depend on it through pushList.
 */
package cn.evberia.softinstitute.strategycenter.marketing.activity.model;

import java.util.List;

import lombok.Data;

/**
 * 营销活动、策略信息同步接口的request
 */
@Data
public class MktActivitySyncVO {

    /** 业务流水 */
    private String tradeId;

    /** 营销策略id */
    private String strategyId;

    /** 是否叠加策略 */
    private String multiStrategyRule;

    /** 营销活动id */
    private String initiativeId;

    /** 营销活动信息 */
    private String activeInfo;

    /** 活动类型:01=当月营销活动 ,02=次月生效营销活动,03=隔月生效营销活动,04=立即生效营销活动(导入模板) ,05=默认包,06=绑定品牌包类营销活动 ,07=一级智家翼支付营销活动,08=预付费营销活动 */
    private String activeType;

    /** 省份编码 */
    private String provinceCode;

    /** 地市编码 */
    private String eparchyCode;

    /** 可访问区域(县分编码);县分全部的标题为all */
    private String alowRange;

    /** 操作员工ID */
    private String staffId;

    /** 操作时间,YYYYMMDDHH:MM:SS,精确到秒,年月日必须8位 */
    private String operationTime;

    /** 权益包推送次数 */
    private String pushCounts;

    /**
     * The outer class's generated equals and hashCode cover this list, and List equality compares
     * elements pairwise through MktPushPlanSyncVO.equals, so two requests match only when their
     * push plans match in the same order.
     */
    private List<MktPushPlanSyncVO> pushList;

    /**
     * Declared static, so an instance needs no enclosing MktActivitySyncVO and can be built with
     * the implicit no-arg constructor and filled through the setters.
     */
    public static class MktPushPlanSyncVO {
        private String pushTimes;
        private String operType;
        private String gateWay;
        private String speechCraft;

        public String getPushTimes() {
            return pushTimes;
        }

        public String getOperType() {
            return operType;
        }

        public String getGateWay() {
            return gateWay;
        }

        public String getSpeechCraft() {
            return speechCraft;
        }

        public void setPushTimes(String pushTimes) {
            this.pushTimes = pushTimes;
        }

        public void setOperType(String operType) {
            this.operType = operType;
        }

        public void setGateWay(String gateWay) {
            this.gateWay = gateWay;
        }

        public void setSpeechCraft(String speechCraft) {
            this.speechCraft = speechCraft;
        }

        /**
         * Compares the four fields in the order pushTimes, operType, gateWay, speechCraft. Two
         * nulls count as equal, and a null on only one side makes the objects unequal.
         */
        public boolean equals(final Object o) {
            if (o == this) return true;
            if (!(o instanceof MktActivitySyncVO.MktPushPlanSyncVO)) return false;
            final MktActivitySyncVO.MktPushPlanSyncVO other = (MktActivitySyncVO.MktPushPlanSyncVO) o;
            // Asks the other object whether it accepts this one, so a subclass that overrides
            // canEqual refuses to equal a plain instance and equals stays symmetric.
            if (!other.canEqual(this)) return false;
            final Object this$pushTimes = this.getPushTimes();
            final Object other$pushTimes = other.getPushTimes();
            if (this$pushTimes == null ? other$pushTimes != null : !this$pushTimes.equals(other$pushTimes))
                return false;
            final Object this$operType = this.getOperType();
            final Object other$operType = other.getOperType();
            if (this$operType == null ? other$operType != null : !this$operType.equals(other$operType)) return false;
            final Object this$gateWay = this.getGateWay();
            final Object other$gateWay = other.getGateWay();
            if (this$gateWay == null ? other$gateWay != null : !this$gateWay.equals(other$gateWay)) return false;
            final Object this$speechCraft = this.getSpeechCraft();
            final Object other$speechCraft = other.getSpeechCraft();
            if (this$speechCraft == null ? other$speechCraft != null : !this$speechCraft.equals(other$speechCraft))
                return false;
            return true;
        }

        protected boolean canEqual(final Object other) {
            return other instanceof MktActivitySyncVO.MktPushPlanSyncVO;
        }

        /**
         * Folds the same four fields as equals, in the same order, with multiplier 59 and 43 for
         * null. For example, all-null fields give 1 then 102, 6061, 357642 and finally 21100921.
         */
        public int hashCode() {
            final int PRIME = 59;
            int result = 1;
            final Object $pushTimes = this.getPushTimes();
            result = result * PRIME + ($pushTimes == null ? 43 : $pushTimes.hashCode());
            final Object $operType = this.getOperType();
            result = result * PRIME + ($operType == null ? 43 : $operType.hashCode());
            final Object $gateWay = this.getGateWay();
            result = result * PRIME + ($gateWay == null ? 43 : $gateWay.hashCode());
            final Object $speechCraft = this.getSpeechCraft();
            result = result * PRIME + ($speechCraft == null ? 43 : $speechCraft.hashCode());
            return result;
        }

        /**
         * Null fields are printed as the text null.
         */
        public String toString() {
            return "MktActivitySyncVO.MktPushPlanSyncVO(pushTimes=" + this.getPushTimes() + ", operType=" + this.getOperType() + ", gateWay=" + this.getGateWay() + ", speechCraft=" + this.getSpeechCraft() + ")";
        }
    }

    /** H5地址 */
    private String h5Url;

    /**
     * Like the other fields, this is an unvalidated string and is included in the outer class's
     * generated equals, hashCode and toString.
     */
    private String orderType;
}
