/*
 * Lombok bean for one commodity's fee mode, fee type, and its old, current and maximum-derate
 * prices.
 */
package cn.evberia.softinstitute.strategycenter.custface.model;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;

import java.io.Serializable;

@Data
public class CommPriceDetail implements Serializable {
	/**
	 * serialize=false keeps this key out of fastjson output, though parsing JSON can still set it.
	 */
	@JSONField(serialize=false)
	private String pkId;
	@JSONField(serialize=false)
	private String parentPkId;
	private String commId;
	private String feeMode;
	private String feeTypeCode;
	private Integer oldPriceVal;
	private Integer priceVal;
	private Integer maxDeratePrice;

	@JSONField(serialize=false)
	private String serialNumber;

}
