/*
 * Response bean for user recommendations that takes its ProductInfo type from the common package,
 * not from the recommend model package.
 */
package cn.evberia.softinstitute.strategycenter.product.user.model;

import cn.evberia.softinstitute.strategycenter.product.common.ProductInfo;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

@Data
public class UserProductRecommendRsp {
    private String respCode;
    private String respDesc;
    private String channelCode;
    /**
     * Starts as an empty list, so the getter returns non-null unless null is set; package-private,
     * but Lombok still generates its accessors.
     */
    List<ProductInfo> productInfos = new ArrayList<>();
    private String tradeId;

    @Override
    public String toString() {
        return "UserProductRecommendRsp{" +
                "respCode='" + respCode + '\'' +
                ", respDesc='" + respDesc + '\'' +
                ", channelCode='" + channelCode + '\'' +
                ", productInfos=" + productInfos +
                ", tradeId='" + tradeId + '\'' +
                '}';
    }
}
