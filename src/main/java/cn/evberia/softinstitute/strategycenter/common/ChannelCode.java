/*
 * Enumerates the channels a request can come from. Each channel pairs a string code with a Chinese
 * description, and the constants hold no other state than these two read-only values.
 */
package cn.evberia.softinstitute.strategycenter.common;

/**
 * @program: strategy-center
 * @description: 渠道编码
 */
public enum ChannelCode {
    WECHAT("WECHAT", "微信渠道"),
    ALIPAY("ALIPAY", "支付宝渠道"),
    NETHALL("NETHALL", "网厅渠道"),
    BUSHALL("BUSHALL", "手厅渠道"),
    H5("H5", "H5页面"),
    EQUITY("EQUITY", "权益中心"),
    REDPT("REDPT", "红包中心"),
    POPUP("POPUP", "权益中心"),
    WOSALE("WOSALE", "沃行销"),
    LNJH("LNJH", "辽宁省聚合平台"),
    OTHER("OTHER", "其他")
    ;

    /**
     * Each code equals its constant's name, so name() and getCode() return the same string for
     * every channel here.
     */
    private String code;
    private String desc;

    ChannelCode(String code, String desc) {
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
