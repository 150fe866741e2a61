/*
 * Holds a request of five string fields; Lombok's @Data adds the getters and setters, and equals
 * and hashCode compare all five.
 */
package cn.evberia.softinstitute.strategycenter.pop.zxtc.model;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 注销请求实体
 */
@Data
@EqualsAndHashCode
public class PopLogoutReq {

    /**
     * 交易ID
     */
    private String tradeId;

    /**
     * 用户登录账号
     */
    private String loginName;

    /**
     * 省份代码
     */
    private String provinceCode;

    /**
     * 注销时间
     */
    private String logoutTime;

    /**
     * 本地终端IP地址
     */
    private String clientIp;

    @Override
    public String toString() {
        // Every field is printed, clientIp and loginName included, so logging this object writes
        // them out in full.
        return "PopLogoutReq{" +
                "tradeId='" + tradeId + '\'' +
                ", loginName='" + loginName + '\'' +
                ", provinceCode='" + provinceCode + '\'' +
                ", logoutTime='" + logoutTime + '\'' +
                ", clientIp='" + clientIp + '\'' +
                '}';
    }
}
