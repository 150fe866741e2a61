/*
 * Carries a formal broadband renewal payment request. Jackson writes its fields under upper-case
 * keys such as TRADE_ID and FEE_INFO. All amounts are strings. ORIG_TOTAL_FEE is documented as the
 * sum of the real fees across the fee details, so whoever fills the bean must keep the two
 * consistent. For example, two FeeInfo entries with REAL_FEE "30" and "20" give an ORIG_TOTAL_FEE
 * of "50".
 */
package cn.evberia.softinstitute.strategycenter.gdstock.broadband.renew.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

import java.util.List;

/**
 * 宽带正式缴费请求参数
 */
@Data
public class BroadbandRenewFormalSubmitReq {
    /**
     * 前端生成交易标识，不能重复
     */
    @JsonProperty("TRADE_ID")
    private String tradeId;

    /**
     * 渠道编码
     */
    @JsonProperty("CHANNEL_CODE")
    private String channelCode;

    /**
     * 业务号码
     */
    @JsonProperty("SERIAL_NUMBER")
    private String serialNumber;

    /**
     * 缴费方式
     */
    @JsonProperty("BUSINESS_ID")
    private String businessId;

    /**
     * 央行受理唯一排序 ref_no
     */
    @JsonProperty("ORDER_NO")
    private String orderNo;

    /**
     * 上层流水
     */
    @JsonProperty("PROV_ORDER_ID")
    private String provOrderId;


    /**
     * 本次更新缴费总金额，即每个子订单明细实收金额汇总。
     */
    @JsonProperty("ORIG_TOTAL_FEE")
    private String origTotalFee;

    /**
     * 费用信息组
     */
    @JsonProperty("FEE_INFO")
    private List<FeeInfo> feeInfo;

    /**
     * The extra parameter list is sent under the PARA key. It stays null unless it is set.
     */
    @JsonProperty("PARA")
    private List<Para> para;

    /**
     * One fee detail line. REAL_FEE is worked out at request time because relief policies change
     * it, and it feeds the ORIG_TOTAL_FEE total. ORIG_FEE and RELIEF_FEE record the amount before
     * relief and the relief itself.
     */
    @Data
    public static class FeeInfo {
        /**
         * 费用名称
         */
        @JsonProperty("FEE_DES")
        private String feeDes;

        /**
         * 实收总金额FEE_INFO_VALUE 由于涉及到优惠优惠政策 需实时计算
         */
        @JsonProperty("REAL_FEE")
        private String realFee;

        /**
         * 套餐费用
         *  1：套餐费用
         *  2：费用查询时为传“全部”，传此参数获取用户所有费用类别的费用
         */
        @JsonProperty("FEE_CATEGORY")
        private String feeCategory;

        /**
         * 原始总金额
         */
        @JsonProperty("ORIG_FEE")
        private String origFee;


        /**
         * 优惠结果
         */
        @JsonProperty("RELIEF_RESULT")
        private String reliefResult;
        /**
         * 优惠
         */
        @JsonProperty("RELIEF_FEE")
        private String reliefFee;

        /**
         * 费用代码
         */
        @JsonProperty("FEE_ID")
        private String feeId;
    }

}
