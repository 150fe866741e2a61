package cn.evberia.softinstitute.strategycenter.depositpresent.tb.order.model;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;

/**
 * 【话补】存费送费订购应答
 */
@Data
public class DepositPresentOrderRsp {

    /**
     * 交易 STATUS
     */
    @JSONField(name = "STATUS")
    private String respCode;

    /**
     * 返回信息 MSG
     */
    @JSONField(name = "MSG")
    private String respDesc;

    /**
     * 交易编码
     */
    private String tradeId;
}
