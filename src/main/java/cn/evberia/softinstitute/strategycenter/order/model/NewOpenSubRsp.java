/*
 * Holds the response of a new-subscriber opening call: top-level and sub-level result codes with
 * descriptions, plus a list of order records; Lombok @Data generates accessors, equals, hashCode
 * and toString.
 */
package cn.evberia.softinstitute.strategycenter.order.model;

import java.util.List;

import lombok.Data;

/**
 * 中台订单完成四户新开业务受理和服务开通，成功办理新开业务
 */
@Data
public class NewOpenSubRsp
{
    private String rspCode;
    private String rspDesc;
    /**
     * Second result layer, kept apart from rspCode and rspDesc.
     */
    private String subCode;
    private String subDesc;
    private List<DATA> data;


    /**
     * Static nested, so records exist without an outer instance.
     */
    @Data
    public static class DATA {
        /**
         * BSS订单ID
         */
        private String bssOrderId;
        /**
         * ESS订单ID
         */
        private String essOrderId;
        /**
         * 受理类型
         */
        private String acceptanceTp;
        /**
         * 受理方式
         */
        private String acceptanceMode;
        /**
         * 税号
         */
        private String taxNo;
        /**
         * 受理窗口
         */
        private String acceptanceForm;
        /**
         * 外围网订单ID
         */
        private String provOrderId;
    }

}
