/*
 * Request for the active-list query, carrying a subscriber number, scene type, trade id and
 * channel code; Lombok @Data generates accessors, equals and hashCode, while toString is
 * hand-written.
 */
package cn.evberia.softinstitute.strategycenter.product.query.model;

import lombok.Data;

import java.io.Serializable;

@Data
public class ActiveListReq implements Serializable {

    private String serialNumber;
    private String sceneType;
    private String tradeId;
    private String channelCode;
    /**
     * Replaces the Lombok toString; each field is wrapped in single quotes, so a null field prints
     * as 'null'.
     */
    @Override
    public String toString() {
        return "ActiveListReq{" +
                "serialNumber='" + serialNumber + '\'' +
                ", sceneType='" + sceneType + '\'' +
                ", tradeId='" + tradeId + '\'' +
                ", channelCode='" + channelCode + '\'' +
                '}';
    }
}
