/*
 * Holds the result of a broadband order query: a response code and description, the echoed trade
 * id, and an optional list of sub-order entries. No JSON property names are mapped here, so
 * Jackson uses the Java field names.
 */
package cn.evberia.softinstitute.strategycenter.gdstock.broadband.query.model;

import lombok.Data;

import java.util.List;

/**
 * 宽带订单查询 响应参数
 */
@Data
public class BroadbandQueryRsp {

    /**
     * 0 为成功，其他返回值见错误代码
     */
    private String respCode;

    /**
     * 成功即为 “成功”，失败会显示对应的失败原因。
     */
    private String respDesc;

    /**
     * 请求原始调用 TRADE_ID
     */
    private String tradeId;

    /**
     * 子订单信息，如果有分子订单才展示
     */
    private List<BQueryData> orderData;

    /**
     * One sub-order entry. orderData is null unless it is set, so callers must check it before
     * iterating. Amounts and statuses are strings.
     */
    @Data
    public static class BQueryData{
        /**
         * 订单编号
         */
        private String orderNo;

        /**
         * 前端生成的流水，可以此流水求出套餐缴费
         */
        private String provOrderId;

        /**
         * 子订单对应金额
         */
        private String totalFee;

        /**
         * 订单状态
         *  0 为成功，其他请详见错误代码
         */
        private String orderNoStatus;
    }
}
