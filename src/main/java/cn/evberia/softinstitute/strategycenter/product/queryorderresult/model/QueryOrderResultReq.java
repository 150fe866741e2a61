/*
 * Request for the outcome of an order, identified by trade id, customer number, channel code and
 * order trade id; Lombok @Data supplies accessors, equals and hashCode.
 */
package cn.evberia.softinstitute.strategycenter.product.queryorderresult.model;

import lombok.Data;

@Data
public class QueryOrderResultReq {

    private String tradeId;  //营销方案办理请求流水
    private String serialNumber;  //客户号码
    private String channelCode; //渠道标识
    private String orderTradeId;  //订购流水号
    /**
     * Hand-written toString lists all four fields in declaration order, each single-quoted.
     */
    @Override
    public String toString() {
        return "QueryOrderResultReq{" +
                "tradeId='" + tradeId + '\'' +
                ", serialNumber='" + serialNumber + '\'' +
                ", channelCode='" + channelCode + '\'' +
                ", orderTradeId='" + orderTradeId + '\'' +
                '}';
    }
}
