/*
 * Lombok @Data bean of string-valued money fields plus a list of DepositInfo; generated equals and
 * hashCode compare every field, the list included.
 */
package cn.evberia.softinstitute.strategycenter.account.fee.model;

import java.util.List;

import lombok.Data;

@Data
public class AcctMoneyInfo {
    /**
     * Amounts are strings, so callers must parse them before any arithmetic.
     */
    private String balance;
    private String acctBalance;
    private String acctCurntBalance;
    private String specialFee;
    private String specialCurntFee;
    private String acctBalanceUnavailable;
    private String prepayCurntAvailable;
    private String promCurntAvailable;
    private String balanceEndDay;
    private String balanceReturn;
    private String chargeFee;
    private String prepayAvailable;
    private String promAvailable;
    private String prepayUnavailable;
    private String promUnavailable;
    private String actionTypeFlag;
    private String sumTransFee;
    private String transFeeUnavailable;
    /**
     * Null until set, since no empty list is created by default.
     */
    private List<DepositInfo> depositInfo;
}
