/*
 * Lombok bean describing one commodity specification, with its values held as a list of SpecVal
 * entries.
 */
package cn.evberia.softinstitute.strategycenter.custface.model;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class CommSpecDetail implements Serializable {

	// 规格id
	private long specId;
	// 规格类型 名称
	private String specType;
	// 规格名称
	private String specName;
	// 是否主销售品
	private String isMainspec;
	/**
	 * Left null until set, since no empty-list default is created.
	 */
	private List<SpecVal> specValList;
	// 是否支持定制
	private String isCustomized;
	private String remark;
}
