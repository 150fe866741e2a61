/*
 * Carries a session keep-alive request naming the staff login, its province and channel, and the
 * client's public IP. Lombok @Data provides the accessors, while toString is written out
 * explicitly.
 */
package cn.evberia.softinstitute.strategycenter.pop.zxtc.model;

import lombok.Data;

/**
 * 会话保活请求参数信息。
 *
 */
@Data
public class KeepAlivedReq {

    /**
     * 唯一标识一笔业务交易的ID，用于请求日志入库。
     */
    private String tradeId;
    /**
     * 渠道编码：参见附录3.1.1外围系统编码。
     */
    private String channelCode;
    /**
     * 工号。
     */
    private String loginName;
    /**
     * 省份编码：参见附录3.1.2省份编码。
     */
    private String provinceCode;
    /**
     * 客户端公网IP（用于ip管控）。
     */
    private String clientIp;

    /**
     * Lombok skips its own toString because this one exists, so keep this field list in step with
     * the class fields.
     */
    @Override
    public String toString() {
        return "KeepAlivedReq{tradeId='" + tradeId + '\''
                + ", channelCode='" + channelCode + '\''
                + ", loginName='" + loginName + '\''
                + ", provinceCode='" + provinceCode + '\''
                + ", clientIp='" + clientIp + '\''
                + '}';
    }
}
