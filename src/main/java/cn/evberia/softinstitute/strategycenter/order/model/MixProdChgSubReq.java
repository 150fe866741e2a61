/*
 * Holds the data for a unified settlement order request: the top-level class carries the access
 * number, business and activity ids, the BSS serial numbers and a list of sub-orders, and the
 * nested classes describe each sub-order's fee lines and the payment details. Lombok's @Data
 * generates getters, setters, equals, hashCode and toString for every class here. All amounts are
 * strings, so any arithmetic has to parse them first; for example, origFee "100" and realFee "80"
 * give a discount of 20.
 */
package cn.evberia.softinstitute.strategycenter.order.model;

import lombok.Data;

import java.util.List;

/**
 * 统一结算下单申请
 */
@Data
public class MixProdChgSubReq {
    /**接入号*/
    private String serialNumber;
    /**业务标识*/
    private String businessId;
    /**活动标识*/
    private String activityId;
    /**BSS返回的业务流水号*/
    private List<String> bssOrderIds;
    /**子订单信息*/
    private List<SubOrderInfo> subOrderInfo;

    /**
     * Describes one BSS order with its channel, province, city and district codes, original total
     * fee, invoice, operator and payment details; it uses the same SubOrderInfo and PayInfo types
     * as the rest of the request.
     */
    @Data
    public static class MSGBean{
        /**Bss系统产生的业务流水号*/
        private String bssOrderId;
        /**业务受理渠道类型*/
        private String channelType;
        /**订单流水号*/
        private String ordersId;
        /**省份代码*/
        private String province;
        /**地市编号*/
        private String city;
        /**区县编号*/
        private String district;
        /**BSS子订单信息*/
        private List<SubOrderInfo> subOrderInfo;
        /**原始总费用*/
        private String origTotalFee;
        /**营业发票编码*/
        private String invoiceNo;
        /**操作员标识*/
        private String operatorId;
        /**支付信息*/
        private PayInfo payInfo;
        /**业务受理点编码*/
        private String channelId;
    }
    /**子订单信息*/
    @Data
    public static class SubOrderInfo{
        /**费用详细信息*/
        private List<FeeInfo> feeInfo;
        /**BSS侧子订单标识*/
        private String provOrderId;
    }
    /**费用详细信息*/
    @Data
    public static class FeeInfo{
        /**该笔费用的说明*/
        private String feeDes;
        /**该笔费用的实际金额*/
        private String realFee;
        /**该笔费用的类型*/
        private String feeCategory;
        /**该笔费用的原始金额，该金额减去实际金额即打折后享受的优惠金额*/
        private String origFee;
        /**对该笔费用的减免详细结果*/
        private String reliefResult;
        /**减免金额 减免参数/折扣参数，直接填写折扣值*/
        private String reliefFee;
        /**费用id*/
        private String feeId;
    }
    /**支付相关信息*/
    @Data
    public static class PayInfo{
        /**支付到的组织层级*/
        private String payOrg;
        /**支付方式*/
        private String payType;
        /**支付串码*/
        private String payNum;
    }
}
