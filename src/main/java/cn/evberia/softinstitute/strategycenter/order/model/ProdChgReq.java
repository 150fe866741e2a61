/*
 * Holds a product-change request as a three-level tree: the request carries product entries, each
 * product carries package elements, and each element carries code/value service attributes. Lombok
 * generates the accessors for every level.
 */
package cn.evberia.softinstitute.strategycenter.order.model;

import java.util.List;

import lombok.Data;

@Data
public class ProdChgReq {
    private String businessId;//业务编码
    private String mktActivityId;//营销活动编码
    private String serialNumber;//关联的业务号码
    private String recomPersonName;//渠道人员姓名
    private String city;//市
    private String changeType;//业务变更类型
    private String channelType;//渠道属性
    private String deductionTag;//合约到期是否进行费用刨除的标志
    private String serType;//参与渠道奖励的业务类型
    /**
     * Has no initializer, so it stays null until set.
     */
    private List<PRODUCT_INFO> productInfo;
    private String ordersId;//订单号
    private String province;//省
    private String eModeCode;//EModeCode
    private String district;//区县
    private String opeSysType;//操作来源
    private String operatorId;//操作员编码
    private String channelId;//渠道编码
    private String recomPersonId;//渠道人员编码

    /**
     * @Description: 产品信息
     */
    @Data
    public static class PRODUCT_INFO {
        /**
         * Keeps the value "00" unless a setter overrides it.
         */
        private String optType = "00";
        private List<PACKAGE_ELEMENT_INFO> packageElement;
        private String companyId;
        private String productId;

        /**
         * Keeps "0" by default, like modType below.
         */
        private String productMode = "0";
        private String productNameX;
    }

    /**
     * @Description: 包元素列表
     */
    @Data
    public static class PACKAGE_ELEMENT_INFO {
        private String packageId;
        private String elementId;
        private List<SERVICE_ATTR> serviceAttr;//服务属性列表
        /**
         * Keeps these defaults unless set.
         */
        private String modType = "0";
        private String elementType = "D";
    }

    /**
     * @Description: 服务属性
     */
    @Data
    public static class SERVICE_ATTR {
        /**
         * Holds a plain string pair with no default.
         */
        private String code;
        private String value;
    }

}
