/*
 * Contract for creating a strategy: one call takes a request object and returns the matching
 * response object.
 */
package cn.evberia.softinstitute.strategycenter.strategy.createStrategy.service;

import cn.evberia.softinstitute.strategycenter.strategy.createStrategy.model.CreateStrategyReq;
import cn.evberia.softinstitute.strategycenter.strategy.createStrategy.model.CreateStrategyRsp;

public interface ICreateStrategyService {
    public CreateStrategyRsp createStrategy(CreateStrategyReq bo);

}
