/*
 * Lombok @Data request bean with three list fields whose elements are string-to-string maps, plus
 * trade, number, channel and search-type strings.
 */
package cn.evberia.softinstitute.strategycenter.product.user.model;

import java.util.List;
import java.util.Map;

import lombok.Data;

@Data
public class UserProductRecommendReq {
    private String tradeId;
    private List<Map<String, String>> individsceneList;
    private List<Map<String, String>> strategyList;
    private String serialNumber;
    private String channelCode;
    private List<Map<String, String>> sceneList;
    private String searchType;

    /**
     * Lombok skips its own toString when one is declared; String fields are wrapped in quotes, so
     * a null tradeId prints as tradeId='null'.
     */
    @Override
    public String toString() {
        return "UserProductRecommendReq{" +
                "tradeId='" + tradeId + '\'' +
                ", individsceneList=" + individsceneList +
                ", strategyList=" + strategyList +
                ", serialNumber='" + serialNumber + '\'' +
                ", channelCode='" + channelCode + '\'' +
                ", sceneList=" + sceneList +
                ", searchType='" + searchType + '\'' +
                '}';
    }
}
