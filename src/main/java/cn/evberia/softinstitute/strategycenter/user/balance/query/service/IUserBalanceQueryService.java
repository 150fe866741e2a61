package cn.evberia.softinstitute.strategycenter.user.balance.query.service;

import cn.evberia.softinstitute.strategycenter.user.balance.query.model.UserBalanceQueryReq;
import cn.evberia.softinstitute.strategycenter.user.balance.query.model.UserBalanceQueryRsp;

/**
 * 用户余额查询服务接口类
 * 
 */
public interface IUserBalanceQueryService {

	/**
	 * 用户余额查询
	 * 
	 * @param userBalanceQueryReq
	 * @return 余额查询结果
	 */
	public UserBalanceQueryRsp query(UserBalanceQueryReq userBalanceQueryReq) ;

}
