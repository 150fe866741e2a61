package cn.evberia.softinstitute.strategycenter.mkt.query.model;

import lombok.Data;

/**
 * @ClassName  QueryMktOrderResultReq 功能：查询营销订单信息请求协议
 */

@Data
public class QueryMktOrderResultReq {
	private String tradeId; 	//操作流水
	private String serialNumber;//手机号码
	private String mktActivityId;//营销活动编码
}
