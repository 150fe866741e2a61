/*
 * Holds a response of code, description and trade ID strings; Lombok's @Data adds the accessors,
 * and equality is decided by all three fields.
 */
package cn.evberia.softinstitute.strategycenter.pop.zxtc.model;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 营销需求反馈响应实体
 */
@Data
@EqualsAndHashCode
public class MarketingCollectRsp {

    /**
     * 响应编码
     */
    private String respCode;

    /**
     * 响应描述
     */
    private String respDesc;
    
    /**
     * 交易ID
     */
    private String tradeId;

    @Override
    public String toString() {
        // Output has the same layout as KeepAlivedRsp and PopLogoutRsp; only the class-name prefix
        // differs.
        return "MarketingCollectRsp{" +
                "respCode='" + respCode + '\'' +
                ", respDesc='" + respDesc + '\'' +
                ", tradeId='" + tradeId + '\'' +
                '}';
    }
}
