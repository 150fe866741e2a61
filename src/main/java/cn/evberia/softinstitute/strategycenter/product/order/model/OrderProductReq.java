/*
 * Carries one product order for a subscriber number: the product or marketing activity, the agent
 * and staff, the channel and region, and when it takes effect. Lombok @Data generates the
 * accessors, equals and hashCode, and the class implements Serializable.
 */
package cn.evberia.softinstitute.strategycenter.product.order.model;

import lombok.Data;

import java.io.Serializable;

/**
 * @Description 用户订购请求
 * @ClassName OrderProductReq
 **/
@Data
public class OrderProductReq implements Serializable {

    //任务的商家单号
    private String tradeId;
    //订购用户号码
    private String serialNumber;
    //订购产品id
    private String productId;
    //代理商id
    private String departId;
    //代办人
    private String staffId;
    //烟火Channel，服务市场的接入码
    private String channelCode;
    //活动，营销活动id，如果当前产品为营销活动，传对应id,不为营销活动，传“”
    private String businessId;
    //省分
    private String provinceCode;
    //地州
    private String eparchyCode;
    //产品类型
    private String channelType; //01营销活动，02产品功能 (对应服务市场的productType)
    //可选预开，不填默认立即生效 3返回，
    private String advanceTag;

    /**
     * Replaces the Lombok-generated toString and lists each field by hand, so a field added later
     * is left out of the output until it is appended here.
     */
    @Override
    public String toString() {
        // Concatenation turns a null field into the text null, so an unset tradeId prints as
        // tradeId='null'.
        return "OrderProductReq{" +
                "tradeId='" + tradeId + '\'' +
                ", serialNumber='" + serialNumber + '\'' +
                ", productId='" + productId + '\'' +
                ", departId='" + departId + '\'' +
                ", staffId='" + staffId + '\'' +
                ", channelCode='" + channelCode + '\'' +
                ", businessId='" + businessId + '\'' +
                ", provinceCode='" + provinceCode + '\'' +
                ", eparchyCode='" + eparchyCode + '\'' +
                ", channelType='" + channelType + '\'' +
                ", advanceTag='" + advanceTag + '\'' +
                '}';
    }

}
