/*
 * Lists the status codes and messages returned to callers and channels, plus two channel-number
 * entries. Codes are not unique: "0000" is shared by SUCCESS, CREATE_SUCCESS and several other
 * success entries, and "2222" by many failures. So a code alone cannot identify a constant, and
 * the static lookup resolves it to the first declared match.
 */
package cn.evberia.softinstitute.strategycenter.common;

/**
 * @description: 响应编码
 */
public enum ResponseCode {

    /**
     * 渠道反馈的状态码
     */
    ORDER_RESP_CODE_SUCCESS("0000", "操作成功"),
    ORDER_RESP_CODE_FAIL("8001", "操作失败"),

    /**
     * 渠道值
     */
    WECHAT_CHANNEL_CODE("002", "WECHAT"),
    ALIPAY_CHANNEL_CODE("005", "ALIPAY"),
    /**
     * 订购流程异常编码
     */
    WECHAT_ORDER_FAIL("8004", "订购失败"),
    CHANNEL_CALLBACK_SUCCESS("0000", "回调成功"),
    CHANNEL_CALLBACK_FAIL("2222", "回调失败"),
    CREATE_SUCCESS("0000", "创建成功"),
    CREATE_FAIL("2222", "创建失败"),
    PARAMETER_VERIFICATION("1111", "参数校验失败"),
    INVOCATION_FAILED("-1", "调用失败"),
    EXCESSIVE_CONTENT("-11", "内容超长"),
    GET_UNCLASSIFIED_CHECK_SUCCESS("0000", "获取免密验证码成功"),
    GET_UNCLASSIFIED_CHECK_FAIL("2222", "获取免密验证码失败"),
    UNCLASSIFIED_GENERATE_SHORT_LINK_SUCCESS("0000", "免密获取活动短链接口成功"),
    UNCLASSIFIED_GENERATE_SHORT_LINK_FAIL("2222", "免密获取活动短链接口失败"),
    GET_BILHISFEE_FAIL("2222", "历史账单金额查询失败"),
    DIMJDBC_FAIL("2222", "账单维度查询失败"),
    GETACTBILLINFO_FAIL("2222", "ECS融合类账单查询失败"),
    GETACTBILLINFO4SINGLE_FAIL("2222", "ECS单卡账单查询失败"),
    SUCCESS("0000", "请求成功"),
    FAILURE("8888", "请求失败"),
    NONE("2222", "查询为空"),
    NO_CERT_NAME("3333", "证件名字不能为空"),
    NO_SERIAL_NUMBER("4444", "用户号码不能为空"),
    NO_CERT_ID("5555", "证件号码不能为空"),
    NO_CERT_TYPE("6666", "证件类型不能为空"),
    NO_TRADE_ID("6001", "没有交易流水号"),
    NO_SEARCH_TYPE("6002", "没有查询类型"),
    NO_PROVINCE_CODE("6003", "没有省份编码"),
    NO_CHANNEL_CODE("6004", "没有触点"),
    NO_SCENE_TYPE("6005", "没有场景类型"),
    NO_CHANNELS_CODE("6006", "没有渠道编码"),
    NO_PHONE_NUMBER("6007", "没有电话号码"),
    ENCRYPT_CODE_ERROR("6008", "免密验证码加密出错"),
    NO_ACTIVITY_ID("6009", "没有活动标识"),
    SHORTLINK_ERROR("6010", "请求自然人短链接口错误"),
    NO_QRY_MODE("6011", "没有历史账单查询方式"),
    ERR_QRY_MODE("6012", "历史账单查询方式参数错误 0-按账户查询，1-按用户查询"),
    ;
    /**
     * 状态代码
     */
    private String errorCode;
    /**
     * 状态描述
     */
    private String errorMsg;

    /**
     * The constructor goes through the setters, so both fields are set once per constant when the
     * enum class loads.
     */
    ResponseCode(String errorCode, String errorMsg) {
        this.setErrorCode(errorCode);
        this.setErrorMsg(errorMsg);
    }

    public String getErrorCode() {
        return errorCode;
    }

    /**
     * The setters are public on a shared enum singleton, so any call changes the code or message
     * that every user of that constant sees afterwards.
     */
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
     * Scans the constants in declaration order and returns the message of the first match. For
     * example, "0000" returns "操作成功" from ORDER_RESP_CODE_SUCCESS, and "2222" returns "回调失败" from
     * CHANNEL_CALLBACK_FAIL. An unknown code or null returns null.
     */
    public static String getErrorMsg(String errorCode) {
        for (ResponseCode responseCode : ResponseCode.values()) {
            if (responseCode.getErrorCode().equals(errorCode)) {
                return responseCode.errorMsg;
            }
        }
        return null;
    }

    @Override
    public String toString() {
        // Formats the constant as "[code]message". For example, SUCCESS prints as "[0000]请求成功".
        return "[" + errorCode + "]" + errorMsg;
    }

}
