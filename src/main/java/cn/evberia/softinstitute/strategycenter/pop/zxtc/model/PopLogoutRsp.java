/*
 * Holds a response of code, description and trade ID strings; Lombok supplies the accessors, and
 * equality compares all three fields.
 */
package cn.evberia.softinstitute.strategycenter.pop.zxtc.model;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 注销响应实体
 */
@Data
@EqualsAndHashCode
public class PopLogoutRsp {

    /**
     * 响应编码
     */
    private String respCode;

    /**
     * 响应描述
     */
    private String respDesc;

    /**
     * 交易ID
     */
    private String tradeId;

    /**
     * Because this method is written by hand, Lombok does not generate its own toString for the
     * class.
     */
    @Override
    public String toString() {
        return "PopLogoutRsp{" +
                "respCode='" + respCode + '\'' +
                ", respDesc='" + respDesc + '\'' +
                ", tradeId='" + tradeId + '\'' +
                '}';
    }
}
