/*
 * Order request holder whose fields are strings apart from entityList and rest; Lombok @Data
 * supplies accessors, equals, hashCode and toString, and nothing checks which fields are filled.
 */
package cn.evberia.softinstitute.strategycenter.order.model;

import com.alibaba.fastjson.JSONObject;
import lombok.Data;

import java.util.List;

@Data
public class MktOrderReq {
    private String serialNumber;      //手机号码
    private String mktActivityId;     //营销活动id
    private String channel;           //外围渠道
    private String businessId;        //业务受理id
    private String uuId;              //预受理id
    private String optType;           //操作类型
    private String productId;         //主体产品id
    private String packageId;         //主体产品包id
    private String elementId;         //元素id
    private String activityId;        //下单目标营销id
    private String entity;            //补充信息A
    /**
     * Separate from the single-string entity field above, and nothing here keeps the two
     * consistent.
     */
    private List<String> entityList;  //补充信息B
    private String staffId;           //员工id
    private String outTradeId;        //外围流水
    private String outChannelCode;    //外围渠道

    private JSONObject rest;
}
