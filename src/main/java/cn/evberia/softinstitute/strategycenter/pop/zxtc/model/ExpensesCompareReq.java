/*
 * Carries a tariff-difference check request that compares an old product with a new one, each
 * paired with its own system code, for the user identified by serialNumber. Lombok @Data supplies
 * the accessors, equals and hashCode, while toString is written out by hand.
 */
package cn.evberia.softinstitute.strategycenter.pop.zxtc.model;

import lombok.Data;

/**
 * 资费差异校验接口请求参数信息。
 *
 */
@Data
public class ExpensesCompareReq {

    /**
     * 唯一标识一笔业务交易的ID，用于请求日志入库。
     */
    private String tradeId;
    /**
     * 渠道编码：参见附录3.1.1外围系统编码。
     */
    private String channelCode;
    /**
     * 省份编码：参见附录3.1.2省份编码。
     */
    private String provinceCode;
    /**
     * 用户服务号码，用于定位用户。
     */
    private String serialNumber;
    /**
     * 产品id_老政策。
     */
    private String oldProductId;
    /**
     * 系统标识_老政策。
     */
    private String oldSysCode;
    /**
     * 产品id_新政策。
     */
    private String newProductId;
    /**
     * 系统标识_新政策。
     */
    private String newSysCode;

    /**
     * Because this method is declared, Lombok generates no toString of its own, so any new field
     * must be added here to show up in the output.
     */
    @Override
    public String toString() {
        // A null field prints as 'null' inside quotes, e.g. tradeId='null', which looks the same
        // as the literal text null.
        return "ExpensesCompareReq{tradeId='" + tradeId + '\''
                + ", channelCode='" + channelCode + '\''
                + ", provinceCode='" + provinceCode + '\''
                + ", serialNumber='" + serialNumber + '\''
                + ", oldProductId='" + oldProductId + '\''
                + ", oldSysCode='" + oldSysCode + '\''
                + ", newProductId='" + newProductId + '\''
                + ", newSysCode='" + newSysCode + '\''
                + '}';
    }
}
