/*
 * Invoice details for a parent record, linked by parentPkId. Lombok @Data generates the accessors,
 * equals, hashCode and toString. fastjson output leaves out the key, the parent key and
 * serialNumber.
 */
package cn.evberia.softinstitute.strategycenter.custface.model;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;

import java.io.Serializable;

@Data
public class InvoiceInfo implements Serializable {
    @JSONField(serialize=false)
    private String pkId;//主键id
    @JSONField(serialize=false)
    private String parentPkId;//父主键
    private String receiveMessageEmail;//服务信接收邮件
    private String receiveMessageNum;//服务信接收号码
    private String buyerTaxPayerId;//买方纳税人识别号
    private String buyerBankAccount;//买方银行账号
    private String inVoiceHeader;//发票抬头
    private String buyerAddr;//买方联系地址
    private String invoiceUrl;//发票路径
    /**
     * Integer rather than int, so an unset amount stays null instead of reading as zero.
     */
    private Integer fee;//发票金额
    @JSONField(serialize=false)
    private String serialNumber;
}
