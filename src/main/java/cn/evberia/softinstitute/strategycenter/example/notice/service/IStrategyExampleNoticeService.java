/*
 * Declares one operation mapping a StrategyExampleNoticeReq to a StrategyExampleNoticeRsp; both
 * types carry respCode, respDesc and tradeId fields.
 */
package cn.evberia.softinstitute.strategycenter.example.notice.service;

import cn.evberia.softinstitute.strategycenter.example.notice.model.StrategyExampleNoticeReq;
import cn.evberia.softinstitute.strategycenter.example.notice.model.StrategyExampleNoticeRsp;

public interface IStrategyExampleNoticeService {

    StrategyExampleNoticeRsp getStrategyExampleNotice(StrategyExampleNoticeReq req);
}
