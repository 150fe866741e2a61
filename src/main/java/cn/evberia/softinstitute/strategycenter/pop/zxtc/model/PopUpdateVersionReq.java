/*
 * Mutable holder for a trade id and a client MD5 string, with hand-written accessors and a
 * toString that quotes both fields.
 */
package cn.evberia.softinstitute.strategycenter.pop.zxtc.model;

import lombok.Data;

@Data
public class PopUpdateVersionReq {
    private String tradeId;
    private String clientMd5;

    /**
     * Null fields print as 'null' in quotes, e.g. clientMd5='null'.
     */
    @Override
    public String toString() {
        return "PopUpdateVersionReq{" +
                "tradeId='" + tradeId + '\'' +
                ", clientMd5='" + clientMd5 + '\'' +
                '}';
    }

    public String getTradeId() {
        return tradeId;
    }

    public String getClientMd5() {
        return clientMd5;
    }

    public void setTradeId(String tradeId) {
        this.tradeId = tradeId;
    }

    public void setClientMd5(String clientMd5) {
        this.clientMd5 = clientMd5;
    }
}
