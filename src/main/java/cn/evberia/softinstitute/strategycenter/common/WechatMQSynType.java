/*
 * Names four step types for the WeChat flow: query, sending a verification code, identity
 * verification and order. Each type's code equals its constant name, and each has a Chinese
 * description.
 */
package cn.evberia.softinstitute.strategycenter.common;

public enum WechatMQSynType {

    QUERY("QUERY", "查询"),
    SEND_CAPTCHA("SEND_CAPTCHA", " 下发验证码"),
    VERIFY("VERIFY", "身份验证"),
    ORDER("ORDER", "订购");

    private String code;
    private String desc;

    WechatMQSynType(String code, String desc) {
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
