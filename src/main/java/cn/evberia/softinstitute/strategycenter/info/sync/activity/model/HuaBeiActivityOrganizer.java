/*
 * Maps organizer codes, each equal to its constant's name, to descriptions. The static
 * getDesc(String) does a case-sensitive linear scan of values().
 */
package cn.evberia.softinstitute.strategycenter.info.sync.activity.model;

/**
 * 花呗活动举办方枚举类
 *
 */
public enum HuaBeiActivityOrganizer {

    /**
     * 实例属性
     */
    HBBH("HBBH","花呗博涵"),
    GDLT("GDLT","广东联通"),
    HBJJ("HBJJ","花呗聚杰"),
    HBAC("HBAC","花呗安畅");

    private String code;
    private String desc;

    private HuaBeiActivityOrganizer(final String code, final String desc) {
        this.code = code;
        this.desc = desc;
    }

    public String getCode() {
        return code;
    }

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
        for (HuaBeiActivityOrganizer c : HuaBeiActivityOrganizer.values()) {
            if (c.getCode().equals(code)) {
                return c.desc;
            }
        }
        // Unknown, null or lowercase codes all end here, so callers must check for null.
        return null;
    }

}
