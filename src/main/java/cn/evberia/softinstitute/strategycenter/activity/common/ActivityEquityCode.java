/*
 * Enum of code and message pairs for request outcomes, source-system codes and benefit paging
 * types, with a static code-to-message lookup and a bracketed toString.
 */
package cn.evberia.softinstitute.strategycenter.activity.common;

public enum ActivityEquityCode {

	/**
	 * 正常返回码
	 */
	SUCCESS("0000", "请求成功"),
	FAILURE("2222", "请求失败"),
    ACTIVITY_SUCCESS("1", "成功"),
    ACTIVITY_FAILURE("0", "失败"),
    REDPT_SUCCESS("000000", "请求成功"),
    REDPT_FAILURE("2222", "请求失败"),
	
	CODE_CBSS("1","CBSS系统"),
	CODE_HB("2","红包系统"),
	CODE_QY("3","权益系统"),
	CODE_OTHER("0","其他系统"),

	/**
	 * 权益翻页类型
	 */
	EQUITY_FIRST_ORDER("1","所有权益"),
	EQUITY_SECOND_ORDER("2","电子券"),


	;

	/**
	 * 错误返回码
	 */
	private String errorCode;
	/**
	 * 错误信息
	 */
	private String errorMsg;

	private ActivityEquityCode(String errorCode, String errorMsg) {
		this.setErrorCode(errorCode);
        this.setErrorMsg(errorMsg);
	}

	public String getErrorCode() {
		return errorCode;
	}

	public void setErrorCode(String errorCode) {
		this.errorCode = errorCode;
	}

	public String getErrorMsg() {
		return errorMsg;
	}

	public void setErrorMsg(String errorMsg) {
		this.errorMsg = errorMsg;
	}
	
	/**
	 * Scans in declaration order and returns the first match, so shared codes resolve to the
	 * earliest constant. For example, "1" gives 成功 and "2222" gives 请求失败, while null or unknown
	 * codes return null.
	 */
	public static String getErrorMsg(String errorCode) {
		for (ActivityEquityCode c : ActivityEquityCode.values()) {
			if (c.getErrorCode().equals(errorCode)) {
				return c.errorMsg;
			}
		}
		return null;
	}

	/**
	 * For SUCCESS this yields "[0000]请求成功".
	 */
	@Override
	public String toString() {
		return "[" + this.errorCode + "]" + this.errorMsg;
	}
}
