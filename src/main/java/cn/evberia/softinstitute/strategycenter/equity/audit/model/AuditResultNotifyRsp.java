package cn.evberia.softinstitute.strategycenter.equity.audit.model;

import lombok.Data;

/**
 * Title: AuditResultNotifyRsp <br>
 * Description: 四因子中间件-接收账务、计费审核结果返回 <br>
 */
@Data
public class AuditResultNotifyRsp {
    /**
     * 交易流水号
     */
    private String tradeId;
    /**
     * 返回码
     */
    private String respCode;
    /**
     * 返回码描述
     */
    private String respDesc;
}
