package cn.evberia.softinstitute.strategycenter.order.model;

import lombok.Data;

import java.util.List;

/**
 * 功能:新入网派单请求参数集合
 */
@Data
public class NewOpenSubReq {

    //SUB_INFO
    private String serialNumber;//手机号码
    private String businessId;//商机号
    private String city;//地市
    private String netType;//网别
    /**
     * Holds one entry per SIM card bound to the order, so a multi-card order carries several
     * entries rather than one joined string.
     */
    private List<SimCardNo> simCardNo;//SIM卡卡号SIM卡信息,一个订单中的业务所绑定的SIM卡信息，绑定多个SIM卡需要存储多个卡号信息
    private String channelType;//渠道类型
    private String ordersId;//本地固定标示
    private List<FeeInfo> feeInfo;//营业费用
    private String province;//省份编码
    private String acceptanceReqTag="0";//受理进入方式  0-BOSS 1-vosp
    private String district;//区县编码
    private String opeSysType;//操作系统
    /**
     * Money amounts here and in the nested classes are kept as strings, so no numeric check or
     * rounding is done in this class.
     */
    private String origTotalFee;//原始总费用
    private String invoiceNo;//发票号码
    private String operatorId;//操作人员编码
    private List<PayInfo> payInfo;//支付信息
    private String channelId;//渠道编码
    private String provOrderId;//SO单号

    @Data
    public static class SimCardNo{
        private String cardData;
        private String cardDataProcId;
        private String cardFee;
        private String simId;
        private String cardType;
        private String imsi;
    }

    @Data
    public static class FeeInfo{
        private String feeDes;//费用描述
        private String realFee;//实收金额
        private String feeCategory;//费用类别
        private String origFee;//原始费用
        private String reliefResult;//减免页面传入标识  0- 不减免 1-减免
        private String reliefFee;//减免后金额
        private String feeId;//费用标识
        private String payTag;//支付相关标记
    }

    @Data
    public static class PayInfo{
        private String payOrg;//支付机构
        private String payFee;//金额
        private String payNum;//支付方式编号(付款方编码)
        private String payType;//支付方式

        /**
         * Each payment entry carries its own list of terminal trade records.
         */
        private List<PaymentInfoSyncReq> paymentInfoSyncReq;
    }

    @Data
    public static class PaymentInfoSyncReq{
        private String originalBusiAmt;//原交易时金额
        private String tradeAmt;//交易金额
        private String serialNumber;//手机号码
        private String transTime;//交易时间
        private String busiTransType;//终端交易类型
        private String originalTransType;//原交易类型
        private String refundTime;//退货日期
        private String mposValueCode;//mpos兑换码
        private String transCardNo;//交易卡号
        private String transTrace;//交易流水
        private String transPoint;//使用积分
        private String transRetrieval;//系统参考号
        private String originalBusiOrderId;//原交易POS单号
        private String modifyTag;//修改标识
        private String transMerchant;//商户号
        private String busiOrderId;//终端交易POS单号
        private String tradeId;//终端流水
        private String tradeType;//交易类型
        private String transStatus;//交易状态
        private String transBatch;//批次号
    }
}
