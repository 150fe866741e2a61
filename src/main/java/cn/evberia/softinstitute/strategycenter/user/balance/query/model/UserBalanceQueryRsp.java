/*
 * Holds the result of a user balance query: a trade serial, a return code with its description,
 * and a DATA payload with two lists, one of remaining-allowance entries (FEE_POLICY_ADDUP_INFO)
 * and one of money balance entries (ACCT_MONEY_INFO). Every level uses value equality. equals
 * walks the fields in declared order and stops at the first mismatch, and hashCode folds the same
 * fields with multiplier 59 and a fixed 43 for null. So comparing two whole results descends
 * through DATA into every list element. Instances are mutable and carry no logic beyond storing,
 * comparing and printing values.
 */
package cn.evberia.softinstitute.strategycenter.user.balance.query.model;

import java.util.List;

import lombok.Data;
import lombok.ToString;

@Data
public class UserBalanceQueryRsp {

    private String tradeId; //流水号
    private String respCode; //返回码
    private String respDesc; //返回码描述
    /**
     * May be null; equals then needs the other side's data to be null too, and hashCode adds 43
     * for it.
     */
    private DATA data;   //单个接口返回结果

    /**
     * Only toString comes from Lombok here; getters, setters, equals and hashCode are written by
     * hand, and the top-level toString prints this object through that generated toString.
     */
    @ToString
    public static class DATA {
        /**
         * List order matters: List.equals compares element by element by position, so the same
         * entries in a different order make two DATA objects unequal.
         */
        private List<FEE_POLICY_ADDUP_INFO> feePolicyAddupInfo; //余量
        private List<ACCT_MONEY_INFO> acctMoneyInfo; //余额

        /**
         * Returns the stored list itself, so a caller that adds or removes entries changes this
         * object's equality and hash.
         */
        public List<FEE_POLICY_ADDUP_INFO> getFeePolicyAddupInfo() {
            return feePolicyAddupInfo;
        }

        public List<ACCT_MONEY_INFO> getAcctMoneyInfo() {
            return acctMoneyInfo;
        }

        /**
         * Stores the given reference as is; null is accepted and is treated as distinct from an
         * empty list by equals and hashCode.
         */
        public void setFeePolicyAddupInfo(List<FEE_POLICY_ADDUP_INFO> feePolicyAddupInfo) {
            this.feePolicyAddupInfo = feePolicyAddupInfo;
        }

        public void setAcctMoneyInfo(List<ACCT_MONEY_INFO> acctMoneyInfo) {
            this.acctMoneyInfo = acctMoneyInfo;
        }

        /**
         * Two DATA objects are equal when both lists are equal, with null equal only to null;
         * element comparison uses FEE_POLICY_ADDUP_INFO.equals and ACCT_MONEY_INFO.equals.
         */
        @Override
        public boolean equals(Object o) {
            if (o == this) return true;
            if (!(o instanceof UserBalanceQueryRsp.DATA)) return false;
            UserBalanceQueryRsp.DATA other = (UserBalanceQueryRsp.DATA) o;
            // Asking the other object's canEqual, not this one's, lets a subclass that narrows
            // canEqual refuse to equal a plain DATA, which keeps a.equals(b) and b.equals(a) in
            // agreement.
            if (!other.canEqual(this)) return false;
            Object this$feePolicyAddupInfo = this.getFeePolicyAddupInfo();
            Object other$feePolicyAddupInfo = other.getFeePolicyAddupInfo();
            // Null-safe check: two null lists match, but a null list and an empty list do not.
            if (this$feePolicyAddupInfo == null ? other$feePolicyAddupInfo != null : !this$feePolicyAddupInfo.equals(other$feePolicyAddupInfo)) return false;
            Object this$acctMoneyInfo = this.getAcctMoneyInfo();
            Object other$acctMoneyInfo = other.getAcctMoneyInfo();
            if (this$acctMoneyInfo == null ? other$acctMoneyInfo != null : !this$acctMoneyInfo.equals(other$acctMoneyInfo)) return false;
            return true;
        }

        /**
         * Must stay in step with equals; a subclass that adds fields to the comparison would
         * override this so that it rejects plain DATA instances.
         */
        protected boolean canEqual(Object other) { return other instanceof UserBalanceQueryRsp.DATA; }

        @Override
        public int hashCode() {
            final int PRIME = 59;
            int result = 1;
            Object $feePolicyAddupInfo = this.getFeePolicyAddupInfo();
            // Null adds 43 while an empty list adds 1, since List.hashCode starts from 1; this
            // keeps hashCode consistent with equals treating null and empty as different.
            result = result * PRIME + ($feePolicyAddupInfo == null ? 43 : $feePolicyAddupInfo.hashCode());
            Object $acctMoneyInfo = this.getAcctMoneyInfo();
            result = result * PRIME + ($acctMoneyInfo == null ? 43 : $acctMoneyInfo.hashCode());
            return result;
        }

        /**
         * 余量
         */
        @Data
        @ToString
        public static class FEE_POLICY_ADDUP_INFO {
            /**
             * Every field of this entry is a String, so equals compares exact text: "5" and "5.0"
             * would not match, and no field is parsed or validated.
             */
            private String feePolicyId;
            private String resourceSource;
            private String feePolicyName;
            private String xUsedValue;
            private String addupUpper;
            private String cycleId;
            private String elemType;
            private String xExceedValue;
            private String xCanuseValue;
            private String addupItemName;
            private String resourceType;

            public String getFeePolicyId() {
                return feePolicyId;
            }

            public String getResourceSource() {
                return resourceSource;
            }

            public String getFeePolicyName() {
                return feePolicyName;
            }

            public String getXUsedValue() {
                return xUsedValue;
            }

            public String getAddupUpper() {
                return addupUpper;
            }

            public String getCycleId() {
                return cycleId;
            }

            public String getElemType() {
                return elemType;
            }

            public String getXExceedValue() {
                return xExceedValue;
            }

            public String getXCanuseValue() {
                return xCanuseValue;
            }

            public String getAddupItemName() {
                return addupItemName;
            }

            public String getResourceType() {
                return resourceType;
            }

            public void setFeePolicyId(String feePolicyId) {
                this.feePolicyId = feePolicyId;
            }

            public void setResourceSource(String resourceSource) {
                this.resourceSource = resourceSource;
            }

            public void setFeePolicyName(String feePolicyName) {
                this.feePolicyName = feePolicyName;
            }

            public void setXUsedValue(String xUsedValue) {
                this.xUsedValue = xUsedValue;
            }

            public void setAddupUpper(String addupUpper) {
                this.addupUpper = addupUpper;
            }

            public void setCycleId(String cycleId) {
                this.cycleId = cycleId;
            }

            public void setElemType(String elemType) {
                this.elemType = elemType;
            }

            public void setXExceedValue(String xExceedValue) {
                this.xExceedValue = xExceedValue;
            }

            public void setXCanuseValue(String xCanuseValue) {
                this.xCanuseValue = xCanuseValue;
            }

            public void setAddupItemName(String addupItemName) {
                this.addupItemName = addupItemName;
            }

            public void setResourceType(String resourceType) {
                this.resourceType = resourceType;
            }

            /**
             * Compares all eleven fields in declaration order and returns false at the first one
             * that differs; two entries with every field null are equal.
             */
            @Override
            public boolean equals(Object o) {
                if (o == this) return true;
                if (!(o instanceof UserBalanceQueryRsp.DATA.FEE_POLICY_ADDUP_INFO)) return false;
                UserBalanceQueryRsp.DATA.FEE_POLICY_ADDUP_INFO other = (UserBalanceQueryRsp.DATA.FEE_POLICY_ADDUP_INFO) o;
                // Calls canEqual on the other object so that equality stays symmetric if a
                // subclass narrows it.
                if (!other.canEqual(this)) return false;
                Object this$feePolicyId = this.getFeePolicyId();
                Object other$feePolicyId = other.getFeePolicyId();
                if (this$feePolicyId == null ? other$feePolicyId != null : !this$feePolicyId.equals(other$feePolicyId))
                    return false;
                Object this$resourceSource = this.getResourceSource();
                Object other$resourceSource = other.getResourceSource();
                if (this$resourceSource == null ? other$resourceSource != null : !this$resourceSource.equals(other$resourceSource))
                    return false;
                Object this$feePolicyName = this.getFeePolicyName();
                Object other$feePolicyName = other.getFeePolicyName();
                if (this$feePolicyName == null ? other$feePolicyName != null : !this$feePolicyName.equals(other$feePolicyName))
                    return false;
                Object this$xUsedValue = this.getXUsedValue();
                Object other$xUsedValue = other.getXUsedValue();
                if (this$xUsedValue == null ? other$xUsedValue != null : !this$xUsedValue.equals(other$xUsedValue))
                    return false;
                Object this$addupUpper = this.getAddupUpper();
                Object other$addupUpper = other.getAddupUpper();
                if (this$addupUpper == null ? other$addupUpper != null : !this$addupUpper.equals(other$addupUpper))
                    return false;
                Object this$cycleId = this.getCycleId();
                Object other$cycleId = other.getCycleId();
                // A null cycleId matches only another null cycleId, the same rule applied to every
                // field here.
                if (this$cycleId == null ? other$cycleId != null : !this$cycleId.equals(other$cycleId)) return false;
                Object this$elemType = this.getElemType();
                Object other$elemType = other.getElemType();
                if (this$elemType == null ? other$elemType != null : !this$elemType.equals(other$elemType))
                    return false;
                Object this$xExceedValue = this.getXExceedValue();
                Object other$xExceedValue = other.getXExceedValue();
                if (this$xExceedValue == null ? other$xExceedValue != null : !this$xExceedValue.equals(other$xExceedValue))

                    return false;
                Object this$xCanuseValue = this.getXCanuseValue();
                Object other$xCanuseValue = other.getXCanuseValue();
                if (this$xCanuseValue == null ? other$xCanuseValue != null : !this$xCanuseValue.equals(other$xCanuseValue))
                    return false;
                Object this$addupItemName = this.getAddupItemName();
                Object other$addupItemName = other.getAddupItemName();
                if (this$addupItemName == null ? other$addupItemName != null : !this$addupItemName.equals(other$addupItemName))
                    return false;
                Object this$resourceType = this.getResourceType();
                Object other$resourceType = other.getResourceType();
                if (this$resourceType == null ? other$resourceType != null : !this$resourceType.equals(other$resourceType))
                    return false;
                // Reached only when all eleven fields matched.
                return true;
            }

            /**
             * Kept paired with equals; overriding one without the other would break symmetry for
             * subclasses.
             */
            protected boolean canEqual(Object other) { return other instanceof UserBalanceQueryRsp.DATA.FEE_POLICY_ADDUP_INFO; }

            @Override
            public int hashCode() {
                final int PRIME = 59;
                int result = 1;
                Object $feePolicyId = this.getFeePolicyId();
                // A null field adds 43 rather than calling hashCode, which would throw on null.
                result = result * PRIME + ($feePolicyId == null ? 43 : $feePolicyId.hashCode());
                Object $resourceSource = this.getResourceSource();
                result = result * PRIME + ($resourceSource == null ? 43 : $resourceSource.hashCode());
                Object $feePolicyName = this.getFeePolicyName();
                result = result * PRIME + ($feePolicyName == null ? 43 : $feePolicyName.hashCode());
                Object $xUsedValue = this.getXUsedValue();
                result = result * PRIME + ($xUsedValue == null ? 43 : $xUsedValue.hashCode());
                Object $addupUpper = this.getAddupUpper();
                result = result * PRIME + ($addupUpper == null ? 43 : $addupUpper.hashCode());
                Object $cycleId = this.getCycleId();
                result = result * PRIME + ($cycleId == null ? 43 : $cycleId.hashCode());
                Object $elemType = this.getElemType();
                result = result * PRIME + ($elemType == null ? 43 : $elemType.hashCode());
                Object $xExceedValue = this.getXExceedValue();
                result = result * PRIME + ($xExceedValue == null ? 43 : $xExceedValue.hashCode());
                Object $xCanuseValue = this.getXCanuseValue();
                result = result * PRIME + ($xCanuseValue == null ? 43 : $xCanuseValue.hashCode());
                Object $addupItemName = this.getAddupItemName();
                result = result * PRIME + ($addupItemName == null ? 43 : $addupItemName.hashCode());
                Object $resourceType = this.getResourceType();
                result = result * PRIME + ($resourceType == null ? 43 : $resourceType.hashCode());
                return result;
            }
        }

        /**
         * 余额
         */
        @Data
        @ToString
        public static class ACCT_MONEY_INFO {
            /**
             * All fourteen fields are plain Strings stored exactly as set. The class never derives
             * one amount from others, so balance is not checked against acctBalance or any
             * available/unavailable pair.
             */
            private String specialCurntFee;
            private String prepayAvailable;
            private String promCurntAvailable;
            private String prepayUnavailable;
            private String specialFee;
            private String acctCurntBalance;
            private String balance;
            private String acctBalance;
            private String promAvailable;
            private String prepayCurntAvailable;
            private String sumTransFee;
            private String acctBalanceUnavailable;
            private String promUnavailable;
            private String transFeeUnavailable;

            /**
             * Hand-written getters and setters below give direct access to each field, with no
             * conversion or defaulting of null.
             */
            public String getSpecialCurntFee() {
                return specialCurntFee;
            }

            public String getPrepayAvailable() {
                return prepayAvailable;
            }

            public String getPromCurntAvailable() {
                return promCurntAvailable;
            }

            public String getPrepayUnavailable() {
                return prepayUnavailable;
            }

            public String getSpecialFee() {
                return specialFee;
            }

            public String getAcctCurntBalance() {
                return acctCurntBalance;
            }

            public String getBalance() {
                return balance;
            }

            public String getAcctBalance() {
                return acctBalance;
            }

            public String getPromAvailable() {
                return promAvailable;
            }

            public String getPrepayCurntAvailable() {
                return prepayCurntAvailable;
            }

            public String getSumTransFee() {
                return sumTransFee;
            }

            public String getAcctBalanceUnavailable() {
                return acctBalanceUnavailable;
            }

            public String getPromUnavailable() {
                return promUnavailable;
            }

            public String getTransFeeUnavailable() {
                return transFeeUnavailable;
            }

            public void setSpecialCurntFee(String specialCurntFee) {
                this.specialCurntFee = specialCurntFee;
            }

            public void setPrepayAvailable(String prepayAvailable) {
                this.prepayAvailable = prepayAvailable;
            }

            public void setPromCurntAvailable(String promCurntAvailable) {
                this.promCurntAvailable = promCurntAvailable;
            }

            public void setPrepayUnavailable(String prepayUnavailable) {
                this.prepayUnavailable = prepayUnavailable;
            }

            public void setSpecialFee(String specialFee) {
                this.specialFee = specialFee;
            }

            public void setAcctCurntBalance(String acctCurntBalance) {
                this.acctCurntBalance = acctCurntBalance;
            }

            public void setBalance(String balance) {
                this.balance = balance;
            }

            public void setAcctBalance(String acctBalance) {
                this.acctBalance = acctBalance;
            }

            public void setPromAvailable(String promAvailable) {
                this.promAvailable = promAvailable;
            }

            public void setPrepayCurntAvailable(String prepayCurntAvailable) {
                this.prepayCurntAvailable = prepayCurntAvailable;
            }

            public void setSumTransFee(String sumTransFee) {
                this.sumTransFee = sumTransFee;
            }

            public void setAcctBalanceUnavailable(String acctBalanceUnavailable) {
                this.acctBalanceUnavailable = acctBalanceUnavailable;
            }

            public void setPromUnavailable(String promUnavailable) {
                this.promUnavailable = promUnavailable;
            }

            public void setTransFeeUnavailable(String transFeeUnavailable) {
                this.transFeeUnavailable = transFeeUnavailable;
            }

            /**
             * Compares all fourteen fields in declaration order with exact String equality and
             * stops at the first difference; no numeric comparison takes place, so "0" and "0.00"
             * differ.
             */
            @Override
            public boolean equals(Object o) {
                if (o == this) return true;
                if (!(o instanceof UserBalanceQueryRsp.DATA.ACCT_MONEY_INFO)) return false;
                UserBalanceQueryRsp.DATA.ACCT_MONEY_INFO other = (UserBalanceQueryRsp.DATA.ACCT_MONEY_INFO) o;
                // The other side's canEqual decides, so a subclass that narrows equality cannot be
                // equal one way and unequal the other.
                if (!other.canEqual(this)) return false;
                Object this$specialCurntFee = this.getSpecialCurntFee();
                Object other$specialCurntFee = other.getSpecialCurntFee();
                if (this$specialCurntFee == null ? other$specialCurntFee != null : !this$specialCurntFee.equals(other$specialCurntFee))
                    return false;
                Object this$prepayAvailable = this.getPrepayAvailable();
                Object other$prepayAvailable = other.getPrepayAvailable();
                if (this$prepayAvailable == null ? other$prepayAvailable != null : !this$prepayAvailable.equals(other$prepayAvailable))
                    return false;
                Object this$promCurntAvailable = this.getPromCurntAvailable();
                Object other$promCurntAvailable = other.getPromCurntAvailable();
                if (this$promCurntAvailable == null ? other$promCurntAvailable != null : !this$promCurntAvailable.equals(other$promCurntAvailable))

                    return false;
                Object this$prepayUnavailable = this.getPrepayUnavailable();
                Object other$prepayUnavailable = other.getPrepayUnavailable();
                if (this$prepayUnavailable == null ? other$prepayUnavailable != null : !this$prepayUnavailable.equals(other$prepayUnavailable))
                    return false;
                Object this$specialFee = this.getSpecialFee();
                Object other$specialFee = other.getSpecialFee();
                if (this$specialFee == null ? other$specialFee != null : !this$specialFee.equals(other$specialFee))
                    return false;
                Object this$acctCurntBalance = this.getAcctCurntBalance();
                Object other$acctCurntBalance = other.getAcctCurntBalance();
                if (this$acctCurntBalance == null ? other$acctCurntBalance != null : !this$acctCurntBalance.equals(other$acctCurntBalance))
                    return false;
                Object this$balance = this.getBalance();
                Object other$balance = other.getBalance();
                // balance follows the same null-safe rule as every other field: null equals only
                // null.
                if (this$balance == null ? other$balance != null : !this$balance.equals(other$balance)) return false;
                Object this$acctBalance = this.getAcctBalance();
                Object other$acctBalance = other.getAcctBalance();
                if (this$acctBalance == null ? other$acctBalance != null : !this$acctBalance.equals(other$acctBalance))

                    return false;
                Object this$promAvailable = this.getPromAvailable();
                Object other$promAvailable = other.getPromAvailable();
                if (this$promAvailable == null ? other$promAvailable != null : !this$promAvailable.equals(other$promAvailable))

                    return false;
                Object this$prepayCurntAvailable = this.getPrepayCurntAvailable();
                Object other$prepayCurntAvailable = other.getPrepayCurntAvailable();
                if (this$prepayCurntAvailable == null ? other$prepayCurntAvailable != null : !this$prepayCurntAvailable.equals(other$prepayCurntAvailable))

                    return false;
                Object this$sumTransFee = this.getSumTransFee();
                Object other$sumTransFee = other.getSumTransFee();
                if (this$sumTransFee == null ? other$sumTransFee != null : !this$sumTransFee.equals(other$sumTransFee))

                    return false;
                Object this$acctBalanceUnavailable = this.getAcctBalanceUnavailable();
                Object other$acctBalanceUnavailable = other.getAcctBalanceUnavailable();
                if (this$acctBalanceUnavailable == null ? other$acctBalanceUnavailable != null : !this$acctBalanceUnavailable.equals(other$acctBalanceUnavailable))

                    return false;
                Object this$promUnavailable = this.getPromUnavailable();
                Object other$promUnavailable = other.getPromUnavailable();
                if (this$promUnavailable == null ? other$promUnavailable != null : !this$promUnavailable.equals(other$promUnavailable))

                    return false;
                Object this$transFeeUnavailable = this.getTransFeeUnavailable();
                Object other$transFeeUnavailable = other.getTransFeeUnavailable();
                if (this$transFeeUnavailable == null ? other$transFeeUnavailable != null : !this$transFeeUnavailable.equals(other$transFeeUnavailable))

                    return false;
                // Reached only after all fourteen fields matched.
                return true;
            }

            /**
             * Paired with equals for the symmetry check; keep the two in step if this class is
             * extended.
             */
            protected boolean canEqual(Object other) { return other instanceof UserBalanceQueryRsp.DATA.ACCT_MONEY_INFO; }

            @Override
            public int hashCode() {
                final int PRIME = 59;
                int result = 1;
                Object $specialCurntFee = this.getSpecialCurntFee();
                // Null contributes the constant 43, matching equals where two nulls count as
                // equal.
                result = result * PRIME + ($specialCurntFee == null ? 43 : $specialCurntFee.hashCode());
                Object $prepayAvailable = this.getPrepayAvailable();
                result = result * PRIME + ($prepayAvailable == null ? 43 : $prepayAvailable.hashCode());
                Object $promCurntAvailable = this.getPromCurntAvailable();
                result = result * PRIME + ($promCurntAvailable == null ? 43 : $promCurntAvailable.hashCode());
                Object $prepayUnavailable = this.getPrepayUnavailable();
                result = result * PRIME + ($prepayUnavailable == null ? 43 : $prepayUnavailable.hashCode());
                Object $specialFee = this.getSpecialFee();
                result = result * PRIME + ($specialFee == null ? 43 : $specialFee.hashCode());
                Object $acctCurntBalance = this.getAcctCurntBalance();
                result = result * PRIME + ($acctCurntBalance == null ? 43 : $acctCurntBalance.hashCode());
                Object $balance = this.getBalance();
                result = result * PRIME + ($balance == null ? 43 : $balance.hashCode());
                Object $acctBalance = this.getAcctBalance();
                result = result * PRIME + ($acctBalance == null ? 43 : $acctBalance.hashCode());
                Object $promAvailable = this.getPromAvailable();
                result = result * PRIME + ($promAvailable == null ? 43 : $promAvailable.hashCode());
                Object $prepayCurntAvailable = this.getPrepayCurntAvailable();
                result = result * PRIME + ($prepayCurntAvailable == null ? 43 : $prepayCurntAvailable.hashCode());
                Object $sumTransFee = this.getSumTransFee();
                result = result * PRIME + ($sumTransFee == null ? 43 : $sumTransFee.hashCode());
                Object $acctBalanceUnavailable = this.getAcctBalanceUnavailable();
                result = result * PRIME + ($acctBalanceUnavailable == null ? 43 : $acctBalanceUnavailable.hashCode());
                Object $promUnavailable = this.getPromUnavailable();
                result = result * PRIME + ($promUnavailable == null ? 43 : $promUnavailable.hashCode());
                Object $transFeeUnavailable = this.getTransFeeUnavailable();
                result = result * PRIME + ($transFeeUnavailable == null ? 43 : $transFeeUnavailable.hashCode());
                return result;
            }
        }
    }

    /**
     * Compares tradeId, respCode, respDesc and data in that order, through the Lombok getters;
     * comparing data hands off to DATA.equals and from there to every list element, so the cost
     * grows with the number of entries.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof UserBalanceQueryRsp)) return false;
        UserBalanceQueryRsp other = (UserBalanceQueryRsp) o;
        // Checks the other object's canEqual so that equality remains symmetric for any subclass
        // that overrides it.
        if (!other.canEqual(this)) return false;
        Object this$tradeId = this.getTradeId();
        Object other$tradeId = other.getTradeId();
        if (this$tradeId == null ? other$tradeId != null : !this$tradeId.equals(other$tradeId)) return false;
        Object this$respCode = this.getRespCode();
        Object other$respCode = other.getRespCode();
        if (this$respCode == null ? other$respCode != null : !this$respCode.equals(other$respCode)) return false;
        Object this$respDesc = this.getRespDesc();
        Object other$respDesc = other.getRespDesc();
        if (this$respDesc == null ? other$respDesc != null : !this$respDesc.equals(other$respDesc)) return false;
        Object this$data = this.getData();
        Object other$data = other.getData();
        // Two results with null data are equal on this field; if one result has data with both
        // lists null, it still differs from a result whose data is null.
        if (this$data == null ? other$data != null : !this$data.equals(other$data)) return false;
        return true;
    }

    /**
     * Paired with equals; a subclass adding fields would override both so that it never equals a
     * plain instance.
     */
    protected boolean canEqual(Object other) { return other instanceof UserBalanceQueryRsp; }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $tradeId = this.getTradeId();
        result = result * PRIME + ($tradeId == null ? 43 : $tradeId.hashCode());
        Object $respCode = this.getRespCode();
        result = result * PRIME + ($respCode == null ? 43 : $respCode.hashCode());
        Object $respDesc = this.getRespDesc();
        result = result * PRIME + ($respDesc == null ? 43 : $respDesc.hashCode());
        Object $data = this.getData();
        result = result * PRIME + ($data == null ? 43 : $data.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Concatenation prints null fields as "null" and renders data through DATA's generated
        // toString, which in turn prints both lists with every entry, so the output grows with the
        // number of entries.
        return "UserBalanceQueryRsp(tradeId=" + this.getTradeId() + ", respCode=" + this.getRespCode() + ", respDesc=" + this.getRespDesc() + ", data=" + this.getData() + ")";
    }
}
