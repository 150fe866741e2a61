/*
 * Declares calls that take a code and a request body map and return a result map. The variants add
 * a retries string, use a GET form, or take a province code.
 */
package cn.evberia.softinstitute.strategycenter.capacity.service;

import java.util.Map;

/**
 * 能力中台服务类
 *
 */

public interface ICapacityPlatformService {
	Map<String, Object> invokeCapacityPlatform(String code, String p_is, Map<String, Object> p_bd);

	/**
	 * Overload that puts a retries value first, passed as a String.
	 */
	Map<String, Object> invokeCapacityPlatform(String retries, String code, String p_is, Map<String, Object> p_bd);

	Map<String, Object> invokeOldCapacityPlatform(String code, String p_is, Map<String, Object> p_bd);

	Map<String, Object> invokeCapacityPlatformRetBody(String code, String p_is, Map<String, Object> p_bd);

	/**
	 * Here the body map holds String values, unlike the Object-valued maps in the other methods.
	 */
	Map<String, Object> invokeCapacityPlatformByGet(String code, String p_is, Map<String, String> p_bd);

	Map<String, Object> invokeProvinceCapacityPlatform(String code, String dpc_province, Map<String, Object> p_bd);
}
