/*
 * Response for a customer-user strategy query, read and written with fastjson: a trade id, a
 * response code and description, and a list of strategy records. The list field's Java name
 * differs from its JSON key "strategyList", so the JSONField annotation does that mapping.
 */
package cn.evberia.softinstitute.strategycenter.customer.user.query.model;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;

import java.util.List;

/**
 * @Classname CustomerUserQueryRsp
 * @Description 客户用户策略查询响应类
 */
@Data
public class CustomerUserQueryRsp {

    /**
     * Has no JSONField annotation, so fastjson uses the property name from the Lombok-generated
     * getter.
     */
    private String tradeId;

    /**
     * 应答码
     */
    @JSONField(name = "respCode")
    private String respCode;

    /**
     * 应答描述
     */
    @JSONField(name = "respDesc")
    private String respDesc;

    /**
     * 策略管理-用户查询
     */
    @JSONField(name = "strategyList")
    private List<StrategyQuerys> strategyQuerys;

    /**
     * One entry in the "strategyList" array.
     */
    @Data
    public static class StrategyQuerys {
        /**
         * 省团公司归属
         */
        @JSONField(name = "provinceCode")
        private String provinceCode;

        /**
         * 用户归属地市
         */
        @JSONField(name = "eparchyCode")
        private String eparchyCode;

        /**
         * 注册码
         */
        @JSONField(name = "serialNumber")
        private String serialNumber;

        /**
         * 注册码类型
         */
        @JSONField(name = "serialNumberType")
        private String serialNumberType;

        /**
         * 业务类型
         */
        @JSONField(name = "sysCode")
        private String sysCode;
    }
}
