/*
 * Holds the data of one request as plain mutable beans: a top-level object with customer, channel,
 * order and amount fields, plus nested lists of SIM cards, fee lines and payments, where each
 * payment holds its own list of transaction records. Lombok's @Data generates the accessors,
 * equals, hashCode and toString for every class, so none of them hold logic of their own. Three
 * fields start with preset values, so a caller that never sets them still carries those values.
 * Every amount and time is kept as a String, so any numeric or date checking is left to whoever
 * fills or reads the object.
 */
package cn.evberia.softinstitute.strategycenter.settle.model;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class NewSettleOpenSubReq implements Serializable {

    /**
     * 服务号码
     */
    private String serialNumber;

    /**
     * 系统业务ID,非集团用业务id
     */
    private String businessId;
    /**
     * 外系统业务流水号
     */
    private String busiId = "CLZX";
    /**
     * 业务工单接入方式
     */
    private String InModeCode = "A200";
    /**
     * 外部订单号
     */
    private String outOrderId;

    /**
     * 用户定位区号/地市代码
     */
    private String city;

    /**
     * 网络类型
     */
    private String netType;

    /**
     * 入网使用的SIM卡
     */
    private List<SimCardNo> simCardNo;

    /**
     * 渠道类型
     */
    private String channelType;

    /**
     * 外系统业工单标识
     */
    private String ordersId;

    /**
     * 费用信息
     */
    private List<FeeInfo> feeInfo;

    /**
     * 用户定位所属省份
     */
    private String province;

    /**
     * 受理人员信息责任确认标识
     */
    private String acceptanceReqTag = "0";
    /**
     * 用户定位所属区县
     */
    private String district;

    /**
     * 渠道接入方式
     */
    private String opeSysType;
    /**
     * 需要缴费的总金额
     */
    private String origTotalFee;

    /**
     * 发票号码
     */
    private String invoiceNo;
    /**
     * 工号
     */
    private String operatorId;

    /**
     * 交费信息
     */
    private List<PayInfo> payInfo;

    /**
     * 渠道
     */
    private String channelId;

    /**
     * 省工单ID
     */
    private String provOrderId;

    /**
     * Declared static, so a SIM card entry can be built without an outer request; cardFee is a
     * per-card amount kept as text, and nothing here sums it or compares it with origTotalFee.
     */
    @Data
    public static class SimCardNo implements Serializable {
        /**
         * SIM卡卡数据
         */
        private String cardData;

        /**
         * SIM卡数据处理标识
         */
        private String cardDataProcId;

        /**
         * 对应SIM卡需要缴费的金额
         */
        private String cardFee;

        /**
         * SIM卡的ID标识
         */
        private String simId;

        /**
         * 卡板式
         */
        private String cardType;

        /**
         * SIM卡卡IMSI
         */
        private String imsi;
    }

    /**
     * One fee line; origFee, reliefFee and realFee are independent strings, so no relation between
     * original, relief and real amounts is checked by this class.
     */
    @Data
    public static class FeeInfo implements Serializable {
        /**
         * 费用名称
         */
        private String feeDes;

        /**
         * 实收费用
         */
        private String realFee;

        /**
         * 费用类别
         */
        private String feeCategory;

        /**
         * 原总费用
         */
        private String origFee;

        /**
         * 计费策略下减免结果
         */
        private String reliefResult;

        /**
         * 减免费用
         */
        private String reliefFee;

        /**
         * 费用ID
         */
        private String feeId;

        /**
         * 是否需要现场缴费
         */
        private String payTag;
    }

    /**
     * One payment entry; its paymentInfoSyncReq list nests transaction records one level deeper.
     * Like every list field in this file it stays null until set, so readers must handle a missing
     * list.
     */
    @Data
    public static class PayInfo implements Serializable {

        /**
         * 交费机构
         */
        private String payOrg;

        /**
         * 交费金额
         */
        private String payFee;

        /**
         * 交费流水号
         */
        private String payNum;

        /**
         * 交费方式
         */
        private String payType;

        /**
         * 支付接口集合
         */
        private List<PaymentInfoSyncReq> paymentInfoSyncReq;
    }

    /**
     * One transaction record; its serialNumber is separate from the request's own serialNumber.
     * Paired values such as tradeAmt and originalBusiAmt, or busiOrderId and originalBusiOrderId,
     * are stored side by side with no link enforced here.
     */
    @Data
    public static class PaymentInfoSyncReq implements Serializable {

        /**
         * 原交易金额
         */
        private String originalBusiAmt;

        /**
         * 交易金额
         */
        private String tradeAmt;

        /**
         * 支付号码
         */
        private String serialNumber;

        /**
         * 交易时间
         */
        private String transTime;

        /**
         * 交易类型
         */
        private String busiTransType;

        /**
         * 原交易类型
         */
        private String originalTransType;

        /**
         * 退款签收时间
         */
        private String refundTime;

        /**
         * POS卡号
         */
        private String mposValueCode;

        /**
         * 交易卡号
         */
        private String transCardNo;

        /**
         * 交易序列号
         */
        private String transTrace;

        /**
         * 交易网点
         */
        private String transPoint;

        /**
         * 检索参考号
         */
        private String transRetrieval;

        /**
         * 原外系统标识
         */
        private String originalBusiOrderId;

        /**
         * 变更标识
         */
        private String modifyTag;

        /**
         * 交易商户
         */
        private String transMerchant;

        /**
         * 外系统标识
         */
        private String busiOrderId;

        /**
         * 交易ID
         */
        private String tradeId;


        /**
         * 交易类型
         */
        private String tradeType;


        /**
         * 交易状态
         */
        private String transStatus;

        /**
         * 交易批次号
         */
        private String transBatch;

    }
}
