/*
 * Holds a response of three string fields; Lombok's @Data supplies the getters and setters, and
 * equals and hashCode compare all three fields.
 */
package cn.evberia.softinstitute.strategycenter.pop.zxtc.model;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 报文
 */
@Data
@EqualsAndHashCode
public class KeepAlivedRsp {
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

    @Override
    public String toString() {
        // A null field prints inside quotes as 'null', so it cannot be told apart from the text
        // "null".
        return "KeepAlivedRsp{" +
                "respCode='" + respCode + '\'' +
                ", respDesc='" + respDesc + '\'' +
                ", tradeId='" + tradeId + '\'' +
                '}';
    }
}
