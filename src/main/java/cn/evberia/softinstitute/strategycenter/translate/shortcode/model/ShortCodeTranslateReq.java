/*
 * Request fields for short-code translation: serial number, channel code, province code and the
 * short code itself.
 */
package cn.evberia.softinstitute.strategycenter.translate.shortcode.model;

import lombok.Data;

@Data
public class ShortCodeTranslateReq {

    //流水号
    private String tradeId;

    //渠道代码
    private String channelCode;

    //省份代码
    private String provinceCode;

    //短码
    private String shortCode;
}
