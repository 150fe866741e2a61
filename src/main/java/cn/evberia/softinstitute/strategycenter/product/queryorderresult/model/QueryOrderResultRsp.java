/*
 * Response to an order-result query: respCode and respDesc give the result of the query itself,
 * while orderCode and orderDesc describe the order, alongside product id, order time and trade id.
 * Every field is a String, so orderTime is text in whatever format the producer chooses.
 */
package cn.evberia.softinstitute.strategycenter.product.queryorderresult.model;

import lombok.Data;

@Data
public class QueryOrderResultRsp {

    private String respCode;   //返回码
    private String respDesc;  //返回描述
    private String serialNumber;  //客户号码
    private String productId;  //产品Id
    private String orderTime;  //订购时间
    private String orderCode;  //订购结果编码
    private String orderDesc;  //订购结果描述
    private String tradeId;  //营销方案办理流水号

    /**
     * Prints all eight fields single-quoted in declaration order, a null showing as 'null'.
     */
    @Override
    public String toString() {
        return "QueryOrderResultRsp{" +
                "respCode='" + respCode + '\'' +
                ", respDesc='" + respDesc + '\'' +
                ", serialNumber='" + serialNumber + '\'' +
                ", productId='" + productId + '\'' +
                ", orderTime='" + orderTime + '\'' +
                ", orderCode='" + orderCode + '\'' +
                ", orderDesc='" + orderDesc + '\'' +
                ", tradeId='" + tradeId + '\'' +
                '}';
    }
}
