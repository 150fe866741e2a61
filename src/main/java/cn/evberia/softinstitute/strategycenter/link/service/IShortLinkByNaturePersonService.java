/*
 * Single-method service contract: an implementation turns a LinkGenerateReq into a LinkGenerateRsp
 * holding the short URL and status.
 */
package cn.evberia.softinstitute.strategycenter.link.service;

import cn.evberia.softinstitute.strategycenter.link.model.LinkGenerateReq;
import cn.evberia.softinstitute.strategycenter.link.model.LinkGenerateRsp;

/**
 * 短链接生成，针对自然人
 */
public interface IShortLinkByNaturePersonService {

    LinkGenerateRsp generate(LinkGenerateReq req);

}
