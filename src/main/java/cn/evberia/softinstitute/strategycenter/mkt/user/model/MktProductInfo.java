package cn.evberia.softinstitute.strategycenter.mkt.user.model;

import lombok.Data;

/**
 * @ClassName MktProductInfo 用户有效营销产品, with the authentication it asks for
 */
@Data
public class MktProductInfo {
	/**
	 * This is null until set, so readers must check it before use.
	 */
	private UserAuthenticationInfo userAuthenticationInfo;
}
