package cn.evberia.softinstitute.strategycenter.user.bill.query.model;

import lombok.Data;

/**
 * 用户账务信息查询请求
 */
@Data
public class UserBillQueryReq  {
	
	/**
	 * 交易流水号
	 */
	private String tradeId;
	/**
	 * 渠道编码
	 */
	private String channelCode;
	/**
	 * 手机号码
	 */
	private String serialNumber;
	/**
	 * 账期
	 */
	private String cycleId;
	
	
}
