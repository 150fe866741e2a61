package cn.evberia.softinstitute.strategycenter.equity.audit.model;

import lombok.Data;

/**
 * Title: AuditResultNotifyReq <br>
 * Description: 四因子中间件-接收账务、计费审核结果请求 <br>
 */
@Data
public class AuditResultNotifyReq {
    /**
     * 交易流水号, echoed in AuditResultNotifyRsp
     */
    private String tradeId;
}
