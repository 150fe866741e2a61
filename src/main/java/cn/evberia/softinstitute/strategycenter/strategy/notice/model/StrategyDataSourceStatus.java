/*
 * Processing states of a strategy data source, each pairing a string code from "1" to "4" with a
 * readable description.
 */
package cn.evberia.softinstitute.strategycenter.strategy.notice.model;

public enum StrategyDataSourceStatus {
    TO_BE_PROCESSED("1","待处理"),
    PROCESSING("2","处理中"),
    PROCESSED_SUCCESS("3","处理成功"),
    PROCESSED_FAIL("4","处理失败"),
    ;
    StrategyDataSourceStatus(String code,String desc) {
        this.code = code;
        this.desc = desc;
    }
    /**
     * No setters exist, so each constant's code and description stay fixed.
     */
    private String code;
    private String desc;

    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }
}
