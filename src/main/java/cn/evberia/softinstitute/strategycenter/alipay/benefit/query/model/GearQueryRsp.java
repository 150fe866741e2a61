/*
 * Gear query result holding the trade serial, a return code and a nested withholding record whose
 * values are all kept as strings.
 */
package cn.evberia.softinstitute.strategycenter.alipay.benefit.query.model;

import lombok.Data;

/**
 * With no JsonProperty annotations here, Jackson uses the Java field names as JSON keys.
 */
@Data
public class GearQueryRsp {

    //流水
    private String  tradeId;

    //返回码
    private String  respCode;

    //代扣信息
    private PayInfo payInfo;

    /**
     * 代扣信息
     */
    @Data
    public static class PayInfo{
        private String  payAlowRange;

        //代扣使用时长，单位年
        private String  payDate;

        //代扣金额
        private String  payFee;

        private String  payChannel;
    }
}
