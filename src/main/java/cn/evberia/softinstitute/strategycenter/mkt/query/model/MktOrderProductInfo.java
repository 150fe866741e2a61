package cn.evberia.softinstitute.strategycenter.mkt.query.model;

import java.util.List;

import lombok.Data;

/**
 * @ClassName MktOrderProductInfo 功能：查询营销产品列表信息
 */

@Data
public class MktOrderProductInfo {
	private String orderType;	//订单类型
	private String activityId;	//营销任务结果数据查询实体标识
	private List<String> entityList; //营销任务结果数据查询实体标识列表
	private String productId; 	//原销售产品编码
	private String packageId; 	//原销售包编码
	private String elementId; 	//原产品编码
}
