/*
 * Carries a product-change response: status codes and a list of orders, each with its fee lines
 * and a total; Lombok generates the accessors.
 */
package cn.evberia.softinstitute.strategycenter.settle.model;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class AopProdChgRsp implements Serializable {

//    RSP_CODE	响应编码
//    RSP_DESC	响应描述
//    SUB_CODE	子响应编码
//    SUB_DESC	子响应描述
    private String rspCode;
    private String rspDesc;
    private String subCode;
    private String subDESC;
    /**
     * Each order nests its fees; the amounts stay strings, so no number parsing happens here.
     */
    private List<ORDER_INFO> data;

    @Data
    public static class ORDER_INFO implements Serializable {
        private String bssOrderId;
        private List<FEE_INFO> feeInfo;
        private String totalFee;
    }

    @Data
    public static class FEE_INFO implements Serializable {
       private String feeDes;
       private String feeCategory;
       private String maxRelief;
       private String origFee;
       private String feeId;
    }
}
