package cn.evberia.softinstitute.strategycenter.online.result.query.model;

import java.util.List;

import lombok.Data;
import lombok.ToString;

/**
 * @Classname OrderData
 * @Description 订单详细信息
 */
@Data
@ToString
public class OrderData {
    // 用户手机号
    private String serialNumber;
    // 用户网络类型编码
    private String netTypeCode;
    // 用户地州编码
    private String eparchyCode;
    // 营销策划ID
    private String orderCode;
    // 营销策划名
    private String orderDesc;
    // 商品订单信息
    private List<GoodInfo> goodInfos;
}
