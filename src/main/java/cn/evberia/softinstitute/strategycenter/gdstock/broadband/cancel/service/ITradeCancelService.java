/*
 * Declares two trade cancellation calls: one takes trade id, channel code and serial number and
 * returns a loose map, the other takes a request bean.
 */
package cn.evberia.softinstitute.strategycenter.gdstock.broadband.cancel.service;

import cn.evberia.softinstitute.strategycenter.gdstock.broadband.cancel.model.TradeCancelReq;
import cn.evberia.softinstitute.strategycenter.gdstock.broadband.cancel.model.TradeCancelRsp;

import java.util.Map;

public interface ITradeCancelService {

	/**
	 * The result map has no fixed keys in this contract.
	 */
	Map<String, Object> cancel(String tradeId, String channelCode, String serialNumber);

	/**
	 * 撤单接口
	 */
	TradeCancelRsp cancel(TradeCancelReq req);


}
