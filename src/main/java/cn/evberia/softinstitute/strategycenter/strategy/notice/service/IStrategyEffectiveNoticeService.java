/*
 * Contract for handling a strategy effective notice: the request carries trade id, strategy id,
 * success flag and count, and the response returns a code and description.
 */
package cn.evberia.softinstitute.strategycenter.strategy.notice.service;

import cn.evberia.softinstitute.strategycenter.strategy.notice.model.StrategyEffectiveNoticeReq;
import cn.evberia.softinstitute.strategycenter.strategy.notice.model.StrategyEffectiveNoticeRsp;

public interface IStrategyEffectiveNoticeService {
        public StrategyEffectiveNoticeRsp getStrategyEffectiveNotice(StrategyEffectiveNoticeReq bo);
}
