/*
 * Maps each province to the two-digit string code used to route orders, with its Chinese name as
 * the description. There is no lookup method, so finding a constant from a code means scanning
 * values() and comparing with equals.
 */
package cn.evberia.softinstitute.strategycenter.common;

/**
 * @Description: 省份编码
 */
public enum ProvinceOrderRoutingCode {
    NEIMENGGU("10", "内蒙古"),
    BEIJING("11", "北京"),
    TIANJING("13", "天津"),
    SHANDONG("17", "山东"),
    HEBEI("18", "河北"),
    /**
     * SHANXI1 (code "19", 山西) and SHANXI2 (code "84", 陕西) share one romanization, so the suffix
     * tells them apart; choose by code or description, not by name.
     */
    SHANXI1("19", "山西"),
    ANHUI("30", "安徽"),
    SHANGHAI("31", "上海"),
    JIANGSU("34", "江苏"),
    ZHEJIANG("36", "浙江"),
    FUJIAN("38", "福建"),
    HAINAN("50", "海南"),
    GUANGDONG("51", "广东"),
    GUANGXI("59", "广西"),
    QINGHAI("70", "青海"),
    HUBEI("71", "湖北"),
    HUNAN("74", "湖南"),
    JIANGXI("75", "江西"),
    HENAN("76", "河南"),
    XIZANG("79", "西藏"),
    SICHUAN("81", "四川"),
    CHONGQING("83", "重庆"),
    SHANXI2("84", "陕西"),
    GUIZHOU("85", "贵州"),
    YUNNAN("86", "云南"),
    GANSU("87", "甘肃"),
    NINGXIA("88", "宁夏"),
    XINJIANG("89", "新疆"),
    JILIN("90", "吉林"),
    LIAONING("91", "辽宁"),
    HEILONGJIANG("97", "黑龙江");
    private String code;
    private String desc;

    ProvinceOrderRoutingCode(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }
}
