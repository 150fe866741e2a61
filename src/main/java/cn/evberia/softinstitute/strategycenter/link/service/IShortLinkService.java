package cn.evberia.softinstitute.strategycenter.link.service;

import cn.evberia.softinstitute.strategycenter.link.model.LinkGenerateReq;
import cn.evberia.softinstitute.strategycenter.link.model.LinkGenerateRsp;
import cn.evberia.softinstitute.strategycenter.link.model.LinkTransformReq;
import cn.evberia.softinstitute.strategycenter.link.model.LinkTransformRsp;

/**
 * Description: 短链接转换、生成
 */
public interface IShortLinkService {

    /** 转换 */
    LinkTransformRsp transform(LinkTransformReq req);

    /** 生成 */
    LinkGenerateRsp generate(LinkGenerateReq req);
}
