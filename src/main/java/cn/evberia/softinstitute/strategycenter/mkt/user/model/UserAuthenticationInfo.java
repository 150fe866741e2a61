/*
 * Lombok data holder pairing an authentication type with its triggering event.
 */
package cn.evberia.softinstitute.strategycenter.mkt.user.model;

import lombok.Data;

/**
 * @ClassName UserAuthenticationInfo
 */
@Data
public class UserAuthenticationInfo {
	private String authenticationType;//鉴权验证类型
	private String triggerEvent; //触发事件
}
