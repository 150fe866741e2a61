/*
 * Maps the one-character user stop-state codes to their Chinese display names, and offers a static
 * lookup from code to name. All 28 codes are distinct, so a code matches at most one constant and
 * the lookup is unambiguous.
 */
package cn.evberia.softinstitute.strategycenter.precheck.realtimecheck.model;

/**
 * @Description 预检查用户状态
 **/
public enum PreCheckUserState {
    APPLY_STOP("1", "申请停机"),
    LOSE_STOP("2", "挂失停机"),
    OFFICIAL_STOP("4", "局方停机"),
    CHANGE_NET_DESTROY_NUMBER_STOP("E", "转网销号停机"),
    APPLY_PRE_DESTROY_STOP("F", "申请预销停机"),
    APPLY_STOP_WITH_MONTH_RENT("H", "申请停机（收月租）"),
    BREAK_RULES_STOP("J", "违章停机"),
    APPLY_RETAIN_NUMBER_SINGLE_STOP("K", "停机保号单停"),
    APPLY_STOP_OR_OVERDUE_BILL_HALF_STOP("M", "申请停,欠费半停"),
    APPLY_STOP_OR_OVERDUE_BILL_BOTH_STOP("N", "申请停,欠费双停"),
    BREAK_RULES_SINGLE_STOP_OUT_STOP("O", "违章单停(出停)"),
    BREAKDOWN_SINGLE_STOP("P", "故障单停"),
    CONTRACT_EXPIRE_STOP("Q", "包期到期停机"),
    AFTER_BATCH_OPEN_AND_BEFORE_SALE_CARD_STOP("R", "批开后售卡前停机"),
    BREAKDOWN_STOP("S", "故障停机"),
    PROJECT_STOP("T", "工程停机"),
    BUSINESS_CHANGE_STOP("U", "业务变动停机"),
    FAKE_TAKE_APART_STOP("Z", "虚拆停机"),
    LOSS_STOP_OR_OVERDUE_BILL_EXPIRE_STOP("g", "挂失停逾期欠费停"),
    OFFICIAL_STOP_OR_OVERDUE_BILL_EXPIRE_STOP("j", "局方停逾期欠费停"),
    OVERDUE_BILL_STOP_AND_OFFICIAL_STOP("i", "欠费停机加局方停机"),
    HIGH_CONSUMPTION_STOP_AND_OFFICIAL_STOP("k", "高额停机加局方停机"),
    OVERDUE_BILL_HALF_STOP_AND_OFFICIAL_STOP("m", "欠费半停机加局方停机"),
    HIGH_CONSUMPTION_HALF_STOP_AND_OFFICIAL_STOP("n", "高额半停机加局方停机"),
    OVERDUE_BILL_STOP("5", "欠费停机"),
    HIGH_CONSUMPTION_STOP("7", "高额停机"),
    OVERDUE_BILL_HALF_STOP("A", "欠费半停机"),
    HIGH_CONSUMPTION_HALF_STOP("B", "高额半停机");

    /**
     * Matching is case-sensitive, so lowercase codes such as "g" or "m" are separate states from
     * any uppercase letter, and "a" does not match "A".
     */
    private String stateCode;
    private String stateName;

    PreCheckUserState(String stateCode, String stateName) {
        this.stateCode = stateCode;
        this.stateName = stateName;
    }

    public String getStateCode() {
        return this.stateCode;
    }

    public String getStateName() {
        return this.stateName;
    }

    /**
     * Scans values() linearly and compares each constant's code with equals, so getStateName("5")
     * yields the name of OVERDUE_BILL_STOP. This static overload differs from the instance getter
     * only by its parameter.
     */
    public static String getStateName(String stateCode) {
        for (PreCheckUserState userState : PreCheckUserState.values()) {
            if (userState.getStateCode().equals(stateCode)) {
                return userState.getStateName();
            }
        }
        // Returned for an unknown code and also for null input, because equals with a null
        // argument is false; callers must handle null.
        return null;
    }
}
