package cn.evberia.softinstitute.strategycenter.unclassified.service;

import cn.evberia.softinstitute.strategycenter.unclassified.model.UnclassifiedCheckReq;
import cn.evberia.softinstitute.strategycenter.unclassified.model.UnclassifiedCheckRsp;
import cn.evberia.softinstitute.strategycenter.unclassified.model.UnclassifiedGenerateShortLinkReq;
import cn.evberia.softinstitute.strategycenter.unclassified.model.UnclassifiedGenerateShortLinkRsp;

/**
 * 未归类-待整理业务
 */
public interface IUnclassifiedCheckService {
    /**
     * 获取校验码
     */
    UnclassifiedCheckRsp getUnclassifiedCheckCode(UnclassifiedCheckReq req);

    /**
     * 生成短链接
     */
    UnclassifiedGenerateShortLinkRsp generateShortLink(UnclassifiedGenerateShortLinkReq req);
}
