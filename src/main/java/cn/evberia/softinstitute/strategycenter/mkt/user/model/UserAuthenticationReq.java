package cn.evberia.softinstitute.strategycenter.mkt.user.model;

import lombok.Data;

/**
 * @ClassName UserAuthenticationReq 功能：用户有效营销产品查询请求
 */

@Data
public class UserAuthenticationReq {
	private String tradeId; 	//操作流水
	private String activityId; 	//活动标识
	private String serialNumber;//手机号码
	private String channelCode; 	//渠道编码

}
