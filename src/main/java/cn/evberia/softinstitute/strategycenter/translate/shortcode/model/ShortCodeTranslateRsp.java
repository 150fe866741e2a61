package cn.evberia.softinstitute.strategycenter.translate.shortcode.model;

import lombok.Data;

/**
 * 短码翻译响应
 */
@Data
public class ShortCodeTranslateRsp {
}
