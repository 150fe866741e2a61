package cn.evberia.softinstitute.strategycenter.order.service;

import cn.evberia.softinstitute.strategycenter.order.model.StaffBaseInfo;
import cn.evberia.softinstitute.strategycenter.order.model.StaffInfoOpt;

/**
 * 工号相关信息查询等服务。
 *
 *
 */
public interface IStaffBaseInfoService {
    /**
     * 根据工号获取工号基本信息(从本地缓存获取，支持分区获取相关信息)。
     *
     * @param staffId  工号编码。
     * @param areaCode 省分区编码。
     * @return 对应工号相关信息。
     */
    StaffBaseInfo queryStaffInfo(String staffId, String areaCode);

    /**
     * 根据工号获取工号基本信息(从本地缓存获取)。
     *
     * @param staffId 工号编码。
     * @return 对应工号相关信息。
     */
    StaffBaseInfo queryStaffInfo(String staffId);

    /**
     * 根据工号优惠码获取工作台配置信息(从本地缓存获取)。
     *
     * @param staffId   工号编码。
     * @param configKey 配置键信息。
     * @return 对应工号相关信息。
     */
    StaffBaseInfo queryStaffConfig(String staffId, String configKey);

    /**
     * 查询工号相关信息（通过排序）。
     *
     * @param staffId  工号信息。
     * @param infoOpt  工号查询配置信息。
     * @return 工号信息。
     */
    StaffBaseInfo queryStaffInfo(String staffId, StaffInfoOpt infoOpt);

    /**
     * 查询任意工号信息（通过排序）。
     *
     * @param infoOpt 工号查询配置信息。
     * @return 工号信息。
     */
    StaffBaseInfo queryStaffInfo(StaffInfoOpt infoOpt);

    /**
     * 根据工号获取工号基本信息(从省分区获取信息接口)。
     *
     * @param areaCode 省分区编码。
     * @return 对应工号相关信息。
     */
    StaffBaseInfo queryStaffInfoByAreaCode(String areaCode);
}
