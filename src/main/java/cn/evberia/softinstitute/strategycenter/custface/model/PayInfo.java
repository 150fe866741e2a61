/*
 * Payment record for a parent entry: mode, channel, platform transaction id and time. fastjson
 * output leaves out the ids and serialNumber.
 */
package cn.evberia.softinstitute.strategycenter.custface.model;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;

import java.io.Serializable;

@Data
public class PayInfo implements Serializable {
    @JSONField(serialize=false)
    private String pkId;//主键id
    @JSONField(serialize=false)
    private String parentPkId;//父主键
    private String payMode;//支付方式
    private String payChannel;//支付渠道
    private String payId;//支付平台交易流水号
    /**
     * Kept as a plain string and never parsed here.
     */
    private String payTime;//支付时间
    @JSONField(serialize=false)
    private String serialNumber;
}
