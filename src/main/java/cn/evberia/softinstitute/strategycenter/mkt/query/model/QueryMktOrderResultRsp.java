/*
 * Lombok-backed response for a marketing order query.
 */
package cn.evberia.softinstitute.strategycenter.mkt.query.model;

import java.util.List;

import lombok.Data;

/**
 * @ClassName QueryMktOrderResultRsp 功能：查询营销订单信息响应
 */

@Data
public class QueryMktOrderResultRsp {
	private String tradeId; 	//操作流水
	private String respCode;	//响应编码
	private String respDesc;	//描述
	/**
	 * Package-private field, but Lombok still generates its public getter and setter.
	 */
	List<MktOrderProductInfo> mktOrderProductInfos;

}
