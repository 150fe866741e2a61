/*
 * Carries one user's bill query result as plain string fields, amounts included, so no numeric
 * parsing or validation happens here.
 */
package cn.evberia.softinstitute.strategycenter.user.bill.query.model;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString for every field.
 */
@Data
public class RespInfo {

	private String allFee;
	private String userId;
	private String cycleId;
	private String recvFeeUsed;
	private String backFee;
	private String areaCode;
	private String resultMemo;
	private String balance;
	private String serialNumber;
	private String writeOffFee;
	private String derateFee;
	private String presentFeeUsed;
	private String adjustFee;
	private String actionFeeUsed;
	
	
}
