/*
 * Single-method service contract that maps an active-list request DTO to a strategy response DTO
 * carrying the same identifying fields plus product infos.
 */
package cn.evberia.softinstitute.strategycenter.active.query.service;

import cn.evberia.softinstitute.strategycenter.active.query.model.ActiveListRequestDTO;
import cn.evberia.softinstitute.strategycenter.active.query.model.StrategyActiveListResponseDTO;

public interface ActivelistRSV {
	/**
	 * <p>
	 * 查询符合场景的优惠信息
	 * </p>
	 * 
	 * @param request
	 * @return
	 */
	StrategyActiveListResponseDTO queryActiveList(ActiveListRequestDTO request);
}
