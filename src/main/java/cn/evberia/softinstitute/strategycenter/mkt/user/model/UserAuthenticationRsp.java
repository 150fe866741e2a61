/*
 * Response for a user's valid marketing product query, carrying trade id, status code, description
 * and product list.
 */
package cn.evberia.softinstitute.strategycenter.mkt.user.model;

import java.util.List;

import lombok.Data;

/**
 * @ClassName UserAuthenticationRsp 功能：用户有效营销产品查询响应
 */

@Data
public class UserAuthenticationRsp {
	private String tradeId;
	private String respCode;	//响应编码
	private String respDesc;	//描述
	private List<MktProductInfo> productList;

}
