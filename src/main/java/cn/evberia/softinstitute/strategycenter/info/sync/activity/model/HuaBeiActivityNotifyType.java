/*
 * Maps the notify-type codes "1" to "5" to their descriptions. Callers look up a description
 * through the static getDesc(String), which scans values() in declaration order and returns null
 * when no code matches.
 */
package cn.evberia.softinstitute.strategycenter.info.sync.activity.model;

public enum HuaBeiActivityNotifyType {

    /**
     * 实例属性
     */
    ACTIVITY_ORDER("1","活动订购通知"),
    ACTIVITY_CANCEL("2","活动退订通知"),
    ACTIVITY_DISTRIBUTE("3","活动资源派发"),
    QY_DISTRIBUTE("4","权益资格下发"),
    QY_ACTIVATE("5","权益领取激活");

    private String code;
    private String desc;

    /**
     * 构造函数
     */
    HuaBeiActivityNotifyType(final String code, final String desc) {
        this.code = code;
        this.desc = desc;
    }

    /**
     * 获取编码
     *
     * @return
     */
    public String getCode() {
        return code;
    }

    /**
     * 获取描述
     * @return
     */
    public String getDesc() {
        return desc;
    }


    /**
     * 根据编码来获取枚举中的描述
     *
     * @param code 编码
     * @return 描述
     */
    public static String getDesc(String code) {
        for (HuaBeiActivityNotifyType c : HuaBeiActivityNotifyType.values()) {
            // equals is called on the constant's code, so a null argument just fails to match
            // instead of throwing.
            if (c.getCode().equals(code)) {
                return c.desc;
            }
        }
        return null;
    }
}
