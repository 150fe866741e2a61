/*
 * Carries the pre-check outcome as a response code and description, with the tradeId that
 * identifies the task.
 */
package cn.evberia.softinstitute.strategycenter.product.precheck.model;

import lombok.Data;

/**
 * 重复订购校验响应
 */
@Data
public class PreCheckRsp {

    //响应编码
    private String respCode;
    //响应描述
    private String respDesc;
    //任务的商家单号
    private String tradeId;

    /**
     * Hand-written toString that prints all three fields in quotes.
     */
    @Override
    public String toString() {
        return "PreCheckRsp{" +
                "respCode='" + respCode + '\'' +
                ", respDesc='" + respDesc + '\'' +
                ", tradeId='" + tradeId + '\'' +
                '}';
    }

}
