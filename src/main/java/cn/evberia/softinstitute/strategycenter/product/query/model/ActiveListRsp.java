/*
 * Response to the active-list query: a result code and description, a list of ProductGearInfoDTO
 * entries, and identifying fields with the same names as those in ActiveListReq.
 */
package cn.evberia.softinstitute.strategycenter.product.query.model;

import lombok.Data;

import java.util.ArrayList;
import java.util.List;

@Data
public class ActiveListRsp {

    private String respCode;
    private String respDesc;
    private String serialNumber;
    private String sceneType;
    /**
     * Starts as an empty ArrayList, so a new response never has a null list, though the Lombok
     * setter can still replace it with anything, null included.
     */
    private List<ProductGearInfoDTO> productInfos = new ArrayList<ProductGearInfoDTO>();
    private String tradeId;
    private String channelCode;

    /**
     * productInfos is printed through the list's own toString, so each element appears inside
     * brackets via its own toString.
     */
    @Override
    public String toString() {
        return "ActiveListRsp{" +
                "respCode='" + respCode + '\'' +
                ", respDesc='" + respDesc + '\'' +
                ", serialNumber='" + serialNumber + '\'' +
                ", sceneType='" + sceneType + '\'' +
                ", productInfos=" + productInfos +
                ", tradeId='" + tradeId + '\'' +
                ", channelCode='" + channelCode + '\'' +
                '}';
    }
}
