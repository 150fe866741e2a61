/*
 * Lombok bean for a development record, with the type, staff, eparchy code, department, date,
 * manager and nick fields all held as strings.
 */
package cn.evberia.softinstitute.strategycenter.custface.model;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;

import java.io.Serializable;

@Data
public class DeveloperInfo implements Serializable {
	/**
	 * serialize=false drops pkId, parentPkId and serialNumber from fastjson output, yet parsing
	 * JSON still fills them.
	 */
	@JSONField(serialize=false)
	private String  pkId;
	@JSONField(serialize=false)
	private String parentPkId;
	private String  developType;
	private String  developStaffId;
	private String  developStaffName;
	private String  developEparchyCode;
	private String  developDepartName;
	private String  developDepartId;
	private String  developDate;
	private String  developManagerId;
	private String  developManagerName;
	private String  developNickId;
	private String  developNickName;
	@JSONField(serialize=false)
	private String  serialNumber;
}
