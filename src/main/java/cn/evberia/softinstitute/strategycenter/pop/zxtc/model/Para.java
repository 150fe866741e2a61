/*
 * Holds one id and value pair of strings; MarketingCollectReq keeps a list of these, and equality
 * compares both fields.
 */
package cn.evberia.softinstitute.strategycenter.pop.zxtc.model;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 参数
 */
@Data
@EqualsAndHashCode
public class Para {
    /**
     * 参数id
     */
    private String paraId;

    /**
     * 参数值
     */
    private String paraValue;

    @Override
    public String toString() {
        // List.toString calls this method for each entry when MarketingCollectReq is printed.
        return "Para{" +
                "paraId='" + paraId + '\'' +
                ", paraValue='" + paraValue + '\'' +
                '}';
    }
}
