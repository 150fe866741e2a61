/*
 * Holds the tariff-difference check reply, with compareResult kept as a String. Lombok @Data
 * supplies the accessors, while toString is hand-written.
 */
package cn.evberia.softinstitute.strategycenter.pop.zxtc.model;

import lombok.Data;

/**
 * 资费差异校验接口应答参数信息。
 *
 */
@Data
public class ExpensesCompareRsp {

    /**
     * 应答编码。
     */
    private String respCode;

    /**
     * 应答描述。
     */
    private String respDesc;

    /**
     * 唯一标识一笔业务交易的ID，用于请求日志入库。
     */
    private String tradeId;

    /**
     * 对比结果【true or false】
     */
    private String compareResult;

    /**
     * This override stops Lombok from generating toString, so any field added later must also be
     * appended here.
     */
    @Override
    public String toString() {
        return "ExpensesCompareRsp{respCode='" + respCode + '\''
                + ", respDesc='" + respDesc + '\''
                + ", tradeId='" + tradeId + '\''
                + ", compareResult='" + compareResult + '\''
                + '}';
    }
}
