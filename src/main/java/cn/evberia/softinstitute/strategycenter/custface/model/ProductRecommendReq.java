/*
 * Recommendation request made of identifying strings plus a list of Para entries; unlike the order
 * models, it is not Serializable.
 */
package cn.evberia.softinstitute.strategycenter.custface.model;

import lombok.Data;

import java.util.List;

@Data
public class ProductRecommendReq {
    private String tradeId;  //交易代码
    private String serialNumber;
    private String channelCode;
    private String eventCode;
    private String queryType;
    private List<Para> para;

}
