/*
 * Carries the inputs for an order pre-check on one subscriber number and product within a province
 * and area. The sceneType field picks the duplicate-order check (01) or order-result confirmation
 * (02).
 */
package cn.evberia.softinstitute.strategycenter.product.precheck.model;

import lombok.Data;

/**
 * 重复订购校验请求
 */
@Data
public class PreCheckReq {

    //任务的商家单号
    private String tradeId;
    //用户号码
    private String serialNumber;
    //产品Id
    private String productId;
    //省分
    private String provinceCode;
    //地州
    private String eparchyCode;
    //渠道号
    private String channelCode;
    //事件场景：01为“重复订购”，02为“订购结果确认”
    private String sceneType;

    /**
     * Replaces the Lombok toString to print each field in quotes, and a null field prints as
     * 'null', for example sceneType='null'.
     */
    @Override
    public String toString() {
        return "PreCheckReq{" +
                "tradeId='" + tradeId + '\'' +
                ", serialNumber='" + serialNumber + '\'' +
                ", productId='" + productId + '\'' +
                ", provinceCode='" + provinceCode + '\'' +
                ", eparchyCode='" + eparchyCode + '\'' +
                ", channelCode='" + channelCode + '\'' +
                ", sceneType='" + sceneType + '\'' +
                '}';
    }

}
