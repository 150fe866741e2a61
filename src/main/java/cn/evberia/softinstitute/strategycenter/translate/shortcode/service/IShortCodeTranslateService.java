/*
 * Declares a single operation that turns a short-code translation request into its response
 * object.
 */
package cn.evberia.softinstitute.strategycenter.translate.shortcode.service;

import cn.evberia.softinstitute.strategycenter.translate.shortcode.model.ShortCodeTranslateReq;
import cn.evberia.softinstitute.strategycenter.translate.shortcode.model.ShortCodeTranslateRsp;

public interface IShortCodeTranslateService {

    /**
     * Takes the whole request object; the interface itself sets no rule on null or blank fields.
     */
    ShortCodeTranslateRsp translate (ShortCodeTranslateReq shortCodeTranslateReq);
}
