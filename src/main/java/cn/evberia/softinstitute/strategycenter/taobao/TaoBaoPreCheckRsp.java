/*
 * Models the reply body of a pre-check call as a nested tree. An outer envelope carries status,
 * message and transaction id, and wraps a partner reply with result codes. That reply holds a list
 * of per-user records, each with its own list of activities. Lombok @Data generates accessors,
 * equals, hashCode and toString at every level.
 */
package cn.evberia.softinstitute.strategycenter.taobao;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * @Description: 应答Body
 */
@Data
public class TaoBaoPreCheckRsp {

    private String status;               //状态码
    private String msg;                  //处理结果描述
    private String txid;                 //请求报文事务流水号
    private rsp rsp;                     //合作方应答报文对象

    @EqualsAndHashCode
    @Data
    @ToString
    public static class rsp {
        private String rspCode;               //返回码
        private String rspDesc;               //返回码描述
        private String subCode;               //返回编码
        private String subDesc;               //返回描述
        /**
         * The list is stored as set; no empty default is created, so it stays null until assigned.
         */
        private List<rsp.data> data;          //返回内容

        @EqualsAndHashCode
        @ToString
        @Data
        public static class data {
            private String serialNumber;              //用户手机号
            private String userId;                    //用户标识
            private String provinceCode;              //归属省
            private String partakeStatus;             //参与状态
            private List<rsp.data.activityInfo> activityInfo;     //活动信息

            @ToString
            @Data
            @EqualsAndHashCode
            public static class activityInfo {
                private String activityId;           //活动编码
                /**
                 * Activity times are kept as raw strings with no parsing or format check.
                 */
                private String activityInactiveTime; //活动失效时间
                private String activityName;         //活动名称
                private String activityActiveTime;   //活动生效时间
            }
        }
    }
}
